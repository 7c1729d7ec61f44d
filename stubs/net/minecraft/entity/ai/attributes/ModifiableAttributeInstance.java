/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): one entity's value of an attribute. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
