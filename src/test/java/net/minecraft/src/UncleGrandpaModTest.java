/*
 * Loads the mod through the Loader as the README start does, then drives each job the way the game
 * would, through the host stand-in.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class UncleGrandpaModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(UncleGrandpaMod.class, Side.CLIENT);
	}

	/**
	 * Builds one block of Blocks.field_150325_L with the given value as its damage; recipes
	 * compare that value, so wool(14) and wool(4) are different ingredients.
	 */
	private static ItemStack wool(int colour) {
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Shared by the tests; newWorld replaces both, so a test sees only the entities, sounds and
	 * explosions it caused itself.
	 */
	private static World world;
	private static EntityPlayer player;

	/**
	 * The flag sets the world's client side, and the second World argument is the dimension. The
	 * player stands at x 0.5, z 0.5, in block column 0, 0, the column used by the block
	 * coordinates in later tests.
	 */
	private static void newWorld(boolean client) {
		world = new World(client, 0);
		player = new EntityPlayer(world, "Steve");
		player.setPosition(0.5, 64, 0.5);
	}

	@Test
	public void loadingRegistersItemsEntityAndRenderer() {
		// Items are found by numeric id and by name in Item.field_150901_e, so the helpers' static
		// initializers must have run during loading.
		assertSame(mcreator_bellyBag.item, Item.field_150901_e.func_148754_a(424));
		assertSame(mcreator_unlcesGun.item, Item.field_150901_e.func_148754_a(435));
		assertSame(mcreator_hotdog.item, Item.field_150901_e.func_82594_a("hotdog"));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_stevePizza.mobid);
		assertEquals(0xcc9900, egg.primaryColor);
		assertEquals(0x663300, egg.secondaryColor);
		// get(0) requires the pizza's spawn to be the first creature entry in the uGb biome.
		BiomeGenBase.SpawnListEntry spawn = mcreator_uGb.biome.func_76747_a(EnumCreatureType.creature).get(0);
		assertEquals(mcreator_stevePizza.EntitystevePizza.class, spawn.entityClass);
		assertEquals(2, spawn.weight);
		// textureOf(null) asks for the texture without an entity; the texture file must then be on
		// the test classpath, so a renamed image fails here.
		ResourceLocation texture = RenderingRegistry.renderers.get(mcreator_stevePizza.EntitystevePizza.class).textureOf(null);
		assertNotNull(getClass().getResource(texture.classPath()));
	}

	@Test
	public void bellyBagIsCraftedOnlyFromItsGridAndLiesInDungeonLoot() {
		// Nine cells in row order, top-left first; the match must give exactly one bag.
		ItemStack[] grid = { stack(Items.field_151166_bC), wool(14), stack(Items.field_151116_aA), wool(14),
				stack(Items.field_151042_j), wool(14), stack(Items.field_151116_aA), wool(14),
				new ItemStack(Blocks.field_150484_ah) };
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_bellyBag.item, result.item);
		assertEquals(1, result.stackSize);
		// Changing only the damage value of the wool in cell 1 must break the match.
		grid[1] = wool(4);
		assertNull("the wool colour must match", GameRegistry.findMatchingRecipe(grid));
		assertSame(mcreator_bellyBag.item, ChestGenHooks.getInfo("dungeonChest").contents.get(0).stack.item);
	}

	@Test
	public void bellyBagShootsArrowsOnServerOnly() {
		// In a server-side world, the first call returns the same stack. The block-targeted call
		// returns true, after which there are two entities, the first an arrow with damage 14 and
		// knockback 1, and the first sound starts with "random.bow ".
		newWorld(false);
		ItemStack bag = stack(mcreator_bellyBag.item);
		assertSame(bag, bag.item.func_77659_a(bag, world, player));
		assertTrue(bag.item.func_77648_a(bag, player, world, 0, 63, 0, 1, 0, 0, 0));
		assertEquals(2, world.loadedEntities.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntities.get(0);
		assertEquals(14, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertTrue(world.sounds.get(0).startsWith("random.bow "));
		// In a client world the same call must spawn nothing, so shooting depends on the world's
		// side.
		newWorld(true);
		bag.item.func_77659_a(bag, world, player);
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void unlcesGunRecipeLeavesItsXCellsEmpty() {
		// Cells 1, 2, 3 and 7 are null. Filling cell 1 must make the match fail, so those empty
		// cells are part of the shape and not wildcards.
		ItemStack[] grid = { wool(4), null, null, null, wool(5), stack(mcreator_hotdog.item),
				stack(Items.field_151055_y), null, wool(14) };
		assertSame(mcreator_unlcesGun.item, GameRegistry.findMatchingRecipe(grid).item);
		grid[1] = stack(Items.field_151055_y);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void unlcesGunSpendsInkAndItsArrowExplodesAtABlock() {
		newWorld(false);
		ItemStack gun = stack(mcreator_unlcesGun.item);
		// With no Items.field_151100_aR in the inventory, the gun neither shoots nor takes damage.
		gun.item.func_77659_a(gun, world, player);
		assertTrue("no ink sac, no shot", world.loadedEntities.isEmpty());
		assertEquals(0, gun.damage);

		// With one in slot 0, the call removes it, adds one damage and spawns the arrow.
		player.field_71071_by.mainInventory[0] = stack(Items.field_151100_aR);
		gun.item.func_77659_a(gun, world, player);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151100_aR));
		assertEquals(1, gun.damage);
		Entity arrow = world.loadedEntities.get(0);
		// The first tick has nothing in the arrow's way, so no explosion happens.
		arrow.func_70071_h_();
		assertTrue("in open air it flies on", world.explosions.isEmpty());
		// After a block is placed at 0, 64, 7, the next tick must give an explosion of strength 9
		// at z 7, add a lightning bolt to the weather effects and kill the arrow.
		world.setBlock(0, 64, 7, Blocks.field_150325_L);
		arrow.func_70071_h_();
		assertEquals(9F, world.explosions.get(0).strength, 0);
		assertEquals(7, world.explosions.get(0).z, 0);
		assertTrue(world.weatherEffects.get(0) instanceof EntityLightningBolt);
		assertTrue(arrow.isDead);

		newWorld(false);
		// With field_75098_d set, the inventory item is kept, and the new arrow's field_70251_a is
		// 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.mainInventory[0] = stack(Items.field_151100_aR);
		gun.item.func_77659_a(gun, world, player);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151100_aR));
		assertEquals(2, ((EntityArrow) world.loadedEntities.get(0)).field_70251_a);
	}

	@Test
	public void stevePizzaAttributesDropsAndInteraction() {
		newWorld(false);
		mcreator_stevePizza.EntitystevePizza pizza = new mcreator_stevePizza.EntitystevePizza(world);
		// The first two attributes have base values 0.25 and 10, and the third is not present on
		// this entity, so it reads as null.
		assertEquals(0.25, pizza.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(10, pizza.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(pizza.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The death drops two items, in the order asserted.
		pizza.onDeath(true, 200);
		assertSame(Items.field_151172_bF, ((EntityItem) world.loadedEntities.get(0)).stack.item);
		assertSame(Items.field_151174_bG, ((EntityItem) world.loadedEntities.get(1)).stack.item);
		assertTrue(pizza.func_70085_c(player));
	}

	@Test
	public void usingAHoeMakesTheServerSayG() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		newWorld(false);
		UseHoeEvent event = new UseHoeEvent(player, world);
		// A UseHoeEvent posted on the Forge bus must make the server chat "[Steve] g", the
		// player's name in brackets.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals("[Steve] g", server.chat.get(0));
		// With no running server, the same post must neither throw nor chat; finally puts the
		// server back so that later tests still have one.
		MinecraftServer.running = null;
		try {
			MinecraftForge.EVENT_BUS.post(event);
		} finally {
			MinecraftServer.running = server;
		}
		assertEquals(1, server.chat.size());
	}

	@Test
	public void fuelAndWorldGenerationGoThroughTheHelpers() {
		// Fuel value comes back as 0 for the hotdog.
		assertEquals(0, GameRegistry.getFuelValue(stack(mcreator_hotdog.item)));
		// Dimensions -1 and 0 are each generated at chunk 3, -2, and neither world may gain
		// entities.
		for (int dimension = -1; dimension <= 0; dimension++) {
			World generated = new World(false, dimension);
			GameRegistry.generateWorld(3, -2, generated);
			assertTrue(generated.loadedEntities.isEmpty());
		}
	}

	/**
	 * Carries one int. Both execute methods store their player in the static ranOn, so the test
	 * can see which side's player ran the packet.
	 */
	public static class TestPacket implements IPacketUncleGrandpaMod {
		int value;
		static EntityPlayer ranOn;

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			ranOn = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOn = entity;
		}
	}

	@Test
	public void packetsCrossTheModChannelAndRunOnTheSidesPlayer() throws Exception {
		// The discriminator is added only to the client pipeline's handler, yet the server decodes
		// the packet, so both channels must share that handler instance.
		final EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(UncleGrandpaMod.MODID, Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(UncleGrandpaMod.MODID, Side.SERVER);
		client.pipeline().get(ChannelHandlerUncleGrandpaMod.class).addDiscriminator(0, TestPacket.class);
		newWorld(false);
		// On the server the packet runs with the player held by the connection's NET_HANDLER
		// attribute.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket sent = new TestPacket();
		sent.value = 42;
		client.writeOutbound(sent);
		// The inbound write runs on a thread named "Server thread" because
		// FMLCommonHandler.getEffectiveSide treats only that name as the server. On the test
		// thread the side would be CLIENT, and ranOn would become Minecraft's player. join makes
		// the write finish before the checks.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound((Object) client.readOutbound());
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(42, ((TestPacket) server.readInbound()).value);
		assertSame(player, TestPacket.ranOn);

		// The reply goes from the server channel to the client on the test thread, so it runs with
		// Minecraft's player.
		server.writeOutbound(sent);
		client.writeInbound((Object) server.readOutbound());
		assertSame(Minecraft.func_71410_x().field_71439_g, TestPacket.ranOn);
	}
}
