/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a player uses a hoe on a block. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UseHoeEvent {
	public final EntityPlayer entityPlayer;
	public final ItemStack current;
	public final World world;
	public final int x, y, z;

	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, int x, int y, int z) {
		this.entityPlayer = player;
		this.current = current;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
