/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): shaped recipes, fuel handlers and world generators, with the host's lookups. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** A shaped recipe: width by height cells, null where the cell stays empty. */
	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] cells;
		public final ItemStack result;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack result) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.result = result;
		}

		/** Whether the recipe, placed at (dx, dy) and mirrored or not, fills the 3x3 grid. */
		boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - dx, ry = y - dy;
					ItemStack want = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height)
						want = cells[(mirror ? width - rx - 1 : rx) + ry * width];
					ItemStack have = grid[x + y * 3];
					if (want == null ? have != null
							: have == null || have.item != want.item || have.damage != want.damage)
						return false;
				}
			return true;
		}
	}

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<IWorldGenerator, Integer>();

	/** Rows of the pattern, then pairs of a character and its ItemStack, Item or Block. */
	public static void addRecipe(ItemStack result, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				cells[x + y * width] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(width, rows.size(), cells, result));
	}

	/** The host's crafting lookup: a copy of the result for a 3x3 grid, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe r : recipes)
			for (int dx = 0; dx <= 3 - r.width; dx++)
				for (int dy = 0; dy <= 3 - r.height; dy++)
					if (r.matches(grid, dx, dy, false) || r.matches(grid, dx, dy, true))
						return new ItemStack(r.result.item, r.result.stackSize, r.result.damage);
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's fuel lookup: the longest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	/** Generators run in order of weight, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		weights.put(generator, weight);
		int i = 0;
		while (i < worldGenerators.size() && weights.get(worldGenerators.get(i)) <= weight)
			i++;
		worldGenerators.add(i, generator);
	}

	/** The host generating one chunk: each generator, with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
