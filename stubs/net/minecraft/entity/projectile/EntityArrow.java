/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): an arrow shot from the shooter's eyes where it looks. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0: can't be picked up, 1: can, 2: only in creative. */
	public int field_70251_a;
	public final Entity shooter;
	public double damage = 2;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		width = height = 0.5F;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70129_M - 0.1, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		double speed = velocity * 1.5;
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	/** One tick of flight: the arrow moves by its motion. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
