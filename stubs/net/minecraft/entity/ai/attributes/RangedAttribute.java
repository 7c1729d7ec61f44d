/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a named attribute with its default value. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final String name;
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
