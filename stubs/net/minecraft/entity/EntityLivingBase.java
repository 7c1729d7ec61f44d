/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): attributes, drop hooks and the host's death handling. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes this kind of entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null when it has none. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	/** The host's death handling: on the server, the common drops, and now and then a rare one. */
	public void onDeath(boolean recentlyHit, int looting) {
		if (field_70170_p.field_72995_K)
			return;
		func_70628_a(recentlyHit, looting);
		if (recentlyHit) {
			int roll = field_70146_Z.nextInt(200) - looting;
			if (roll < 5)
				func_70600_l(roll <= 0 ? 1 : 0);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int rare) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
