/*
 * One of the helpers UncleGrandpaMod passes each lifecycle event to. It adds nothing of its own:
 * the hooks are empty and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gUS {
	public Object instance;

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
}
