/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML). */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
