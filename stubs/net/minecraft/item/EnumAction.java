/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML). */
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
