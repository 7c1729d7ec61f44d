/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a named player with an inventory and capabilities. */
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final String name;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		field_70129_M = 1.62F;
	}

	public String func_70005_c_() {
		return name;
	}
}
