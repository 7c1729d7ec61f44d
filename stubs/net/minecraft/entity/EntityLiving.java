/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a living entity with a follow range, sounds and player interaction. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** A player right-clicks the entity; true when it reacts. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
