/*
 * Listens for hoe-use events. When the event's player is present, the world is a server world and
 * a server instance exists, it has the server run the command string "say g" with that player as
 * sender.
 */
package net.minecraft.src;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class mcreator_GlobalEventsTestEnvironmentMod {
	@SubscribeEvent
	public void onUseHoe(UseHoeEvent event) {
		EntityPlayer entity = event.entityPlayer;
		World world = event.world;
		// The variable is already typed EntityPlayer, so this check only filters out null.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
			if (minecraftserver != null)
				minecraftserver.func_71187_D().func_71556_a(entity, "say g");
		}
	}
}
