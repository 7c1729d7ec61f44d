/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a player uses a hoe on a block. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class UseHoeEvent {
	public final EntityPlayer entityPlayer;
	public final World world;

	public UseHoeEvent(EntityPlayer player, World world) {
		this.entityPlayer = player;
		this.world = world;
	}
}
