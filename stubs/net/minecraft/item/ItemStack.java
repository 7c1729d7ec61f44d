/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a count of an item with its damage value. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize, damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.item, size, damage);
	}

	/** Wears the item; a creative player's items don't wear, and a worn-out one breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	public String toString() {
		return stackSize + "x" + item + "@" + damage;
	}
}
