/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): FML's loading of one mod on one side, then a print of what it registered. */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** The server's surface world, made before the mod loads. */
	public static World world;

	/** Arguments: the mod class name and the side, CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		load(Class.forName(args[0]), side);
		print();
	}

	/** Creates the mod, fills its instance and proxy fields, makes the host's world and calls the lifecycle handlers. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		FMLCommonHandler.instance().side = side;
		// FML makes no world or server during mod loading, but this stub makes both before any
		// handler runs.
		world = new World(false, 0);
		MinecraftServer.running = new MinecraftServer();
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world, "Player");
		// This stub fires only pre-initialization, initialization and server-starting, back to
		// back. FML also has other phases, such as post-initialization, and sends server-starting
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on " + side);
		return instance;
	}

	public static void print() {
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe for " + recipe.result);
		System.out.println("dungeon loot " + ChestGenHooks.getInfo("dungeonChest").contents);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			System.out.println("entity " + entity + ", " + EntityList.field_75627_a.get(entity.id));
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				System.out.println("spawns in " + biome.name + " " + biome.func_76747_a(EnumCreatureType.creature));
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("network channels " + NetworkRegistry.INSTANCE.channels.keySet());
		for (Map.Entry<Class<?>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
			ResourceLocation texture = renderer.getValue().textureOf(null);
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + " texture " + texture
					+ (Loader.class.getResource(texture.classPath()) != null ? " (found)" : " (missing)"));
		}
	}
}
