/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML). */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of an enchantment on a stack, 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
