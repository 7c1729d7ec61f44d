/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): an entity's position, box, life and drops. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float field_70129_M;
	public float width = 0.6F, height = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public boolean isDead;
	/** Seconds left burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity; its box follows. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - width / 2;
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds);
	}

	/** A player walks into the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt lightning) {
		func_70015_d(8);
	}

	protected void func_70069_a(float distance) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0F);
	}

	/** Drops the stack into the world at the entity, raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.stackSize == 0 || stack.item == null)
			return null;
		EntityItem dropped = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(dropped);
		return dropped;
	}
}
