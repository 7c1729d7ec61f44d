/*
 * Listens for hoe-use events. When the player read from Minecraft.func_71410_x().field_71439_g is
 * present and a server instance exists, it has the server run the command string "say g" with that
 * player as sender.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class mcreator_GlobalEventsTestEnvironmentMod {
	@SubscribeEvent
	public void onUseHoe(UseHoeEvent event) {
		EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
		int x = event.x;
		int y = event.y;
		int z = event.z;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = event.world;
		// The variable is already typed EntityPlayer, so this check only filters out null.
		if (entity instanceof EntityPlayer) {
			MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
			if (minecraftserver != null)
				minecraftserver.func_71187_D().func_71556_a((ICommandSender) entity, "say g");
		}
	}
}
