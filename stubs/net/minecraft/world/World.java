/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): blocks by position, entities, explosions and sounds. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	/** Client world. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** "name volume pitch" of each sound played. */
	public final List<String> sounds = new ArrayList<String>();

	public World(boolean client, int dimension) {
		field_72995_K = client;
		field_73011_w.field_76574_g = dimension;
	}

	private static List<Integer> at(int x, int y, int z) {
		List<Integer> pos = new ArrayList<Integer>();
		pos.add(x);
		pos.add(y);
		pos.add(z);
		return pos;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
	}

	/**
	 * Always adds the entity and returns true, while the host's can refuse one, such as an entity
	 * outside loaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	/**
	 * Only records the explosion, while the host's also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean flaming) {
		Explosion explosion = new Explosion(source, x, y, z, strength, flaming);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name + " " + volume + " " + pitch);
	}
}
