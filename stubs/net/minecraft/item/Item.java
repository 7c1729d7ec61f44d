/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): an item and its use hooks. */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * The item registry starts empty here, and the vanilla items are not in it, unlike the host, where
 * each is registered by id and name.
 */
public class Item {
	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs tab;
	public Item containerItem;
	public boolean full3D;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Right-click on a block with the item. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public String toString() {
		return "item." + name;
	}
}
