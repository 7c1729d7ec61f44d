/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a biome with its spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int id;
	public String name;
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		this.id = id;
		biomeList[id] = this;
		// Every spawn list starts empty in this stub, unlike Minecraft, whose biome constructor
		// fills its lists with default animals and monsters.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		public String toString() {
			return entityClass.getSimpleName() + " weight " + weight + " group " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
