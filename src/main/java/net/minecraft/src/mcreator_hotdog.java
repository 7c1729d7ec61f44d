/*
 * Defines the hotdog item, registered under 430 and "hotdog" by the static initializer; the
 * unlcesGun recipe takes one. The lifecycle hooks are empty, and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hotdog {
	/**
	 * Static, so UncleGrandpaMod.preInit sets it through the class name.
	 */
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item item = new Item().func_77655_b("hotdog");

	static {
		// Runs after item is assigned, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(430, "hotdog", item);
	}
}
