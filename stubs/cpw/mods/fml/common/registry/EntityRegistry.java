/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): global and mod entity ids and natural spawns. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** What registerModEntity was given. */
	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String toString() {
			return name + " " + id + " " + entityClass.getName() + " range " + trackingRange + " frequency "
					+ updateFrequency + " velocity " + sendsVelocityUpdates;
		}
	}

	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Integer, String> globalNames = new LinkedHashMap<Integer, String>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest global id not yet taken, as FML hands them out. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!globalIds.containsKey(id))
				return id;
		throw new IllegalStateException("No more entity ids");
	}

	/**
	 * FML also enters the class into EntityList's mappings, but this stub keeps the id only in its
	 * own two maps.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("Entity id " + id + " is taken");
		globalIds.put(id, entityClass);
		globalNames.put(id, name);
	}

	/**
	 * FML also enters the class into its entity tables, but this stub only records the arguments.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
