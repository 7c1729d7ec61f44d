/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): the items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the host's, these items are not in the item registry.
 */
public class Items {
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
}
