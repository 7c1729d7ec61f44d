/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): spawn categories. */
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
