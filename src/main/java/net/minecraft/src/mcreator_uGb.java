/*
 * Holds the mod's biome "uGb" under id 40, created when the class initializes, so that
 * mcreator_stevePizza.preInit can add its spawn to it. The lifecycle hooks are empty, and addFuel
 * returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uGb {
	public Object instance;

	public static BiomeGenBase biome = new BiomeGenBase(40).func_76735_a("uGb");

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
