/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): an explosion that took place. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float strength;
	public final boolean flaming;

	public Explosion(Entity source, double x, double y, double z, float strength, boolean flaming) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.flaming = flaming;
	}
}
