/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): the blocks the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150325_L = new Block("cloth");
	public static final Block field_150484_ah = new Block("blockDiamond");
}
