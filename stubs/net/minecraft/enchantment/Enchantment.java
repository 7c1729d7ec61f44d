/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): the enchantments the mod names. */
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	public Enchantment(int id) {
		field_77352_x = id;
	}
}
