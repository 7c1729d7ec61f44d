/*
 * Mod entry point that passes each FML lifecycle event on to thirteen helper objects held in
 * fields. FML calls preInit first, which gives every helper the injected mod instance, runs each
 * helper's preInit and then the sided proxy's renderer hook. Then load registers this object as
 * fuel handler and world generator, adds an event listener, a GUI handler and the network channel,
 * and calls each helper's load. serverLoad forwards server start. Fuel lookup and world
 * generation also go to the helpers, always in field order.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = UncleGrandpaMod.MODID, version = UncleGrandpaMod.VERSION)
public class UncleGrandpaMod implements IFuelHandler, IWorldGenerator {
	// Mod info
	public static final String MODID = "UncleGrandpaMod";
	public static final String VERSION = "v0.3B";
	/**
	 * FML assigns an instance of the class named for the running side before preInit, where
	 * registerRenderers is called on it.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyUncleGrandpaMod", serverSide = "net.minecraft.src.CommonProxyUncleGrandpaMod")
	public static CommonProxyUncleGrandpaMod proxy;
	/**
	 * FML injects the constructed mod object here; preInit copies it into every helper.
	 */
	@Mod.Instance(MODID)
	public static UncleGrandpaMod instance;

	// Mcreator
	mcreator_uG mcreator_0 = new mcreator_uG();
	/**
	 * The declaration order of mcreator_0 to mcreator_12 is the order every delegating method
	 * below follows, so it decides which helper wins in getBurnTime and which generator draws from
	 * the shared Random first.
	 */
	mcreator_stevePizza mcreator_1 = new mcreator_stevePizza();
	mcreator_bellyBag mcreator_2 = new mcreator_bellyBag();
	mcreator_house mcreator_3 = new mcreator_house();
	mcreator_uGb mcreator_4 = new mcreator_uGb();
	mcreator_uGd mcreator_5 = new mcreator_uGd();
	mcreator_gUS mcreator_6 = new mcreator_gUS();
	mcreator_gUSTshirt mcreator_7 = new mcreator_gUSTshirt();
	mcreator_hotdog mcreator_8 = new mcreator_hotdog();
	mcreator_hotdogbread mcreator_9 = new mcreator_hotdogbread();
	mcreator_sausage mcreator_10 = new mcreator_sausage();
	mcreator_unlcesGun mcreator_11 = new mcreator_unlcesGun();
	mcreator_uGt mcreator_12 = new mcreator_uGt();

	/**
	 * Returns the first nonzero burn time from the helpers in field order, or 0 when none claims
	 * the stack. A helper that answers is called twice, so its addFuel must give the same value
	 * for the same stack. For example, if only mcreator_4 returns 300, helpers 0 to 3 return 0,
	 * mcreator_4 is asked again and 300 is returned without asking 5 to 12.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		return 0;
	}

	/**
	 * Each helper runs in turn with the same Random, so draws made by one shift what later helpers
	 * see. The chunk coordinates are multiplied by 16 to give the chunk's first block coordinate;
	 * for example, chunk (3, -2) becomes (48, -32).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// A value of -1 goes to generateNether, 0 goes to generateSurface, and any other value
		// skips this helper; the same switch repeats for every helper.
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_0.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_0.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_1.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_1.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_2.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_2.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_3.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_3.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_4.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_4.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_5.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_5.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_6.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_6.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_7.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_7.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_8.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_8.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_9.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_9.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_10.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_10.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_11.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_11.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			mcreator_12.generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			mcreator_12.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight FML uses to order this generator among the registered
		// ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// Registers a new listener on the Forge event bus so that its @SubscribeEvent methods
		// receive events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUncleGrandpaMod());
		// Both handler methods return null for every id, so this mod supplies no GUI element.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The mod's packets travel on a channel named after the mod.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerUncleGrandpaMod());
		// Helper loads run only after the registrations above, in field order.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
	}

	/**
	 * Forwards the server-starting event to each helper in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

	/**
	 * Each helper must hold the mod instance before its own preInit runs, so all the assignments
	 * come first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		// Lines that name the class rather than the field write a static instance field, as
		// mcreator_bellyBag's declaration shows for this one.
		mcreator_bellyBag.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_hotdog.instance = instance;
		mcreator_hotdogbread.instance = instance;
		mcreator_sausage.instance = instance;
		mcreator_unlcesGun.instance = instance;
		mcreator_12.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		// Called last, on the proxy FML injected for this side; the common version does nothing.
		UncleGrandpaMod.proxy.registerRenderers(this);
	}

	/**
	 * Holds no state, so one shared instance serves every request.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
