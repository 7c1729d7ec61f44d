/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a block, with the item that stands for it in stacks. */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public String toString() {
		return "tile." + item.name;
	}
}
