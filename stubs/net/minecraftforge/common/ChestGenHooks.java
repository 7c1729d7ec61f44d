/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): loot tables by category. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> tables = new HashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A separate table that the game never reads. */
	public ChestGenHooks(String category) {
		this.category = category;
	}

	/** The shared table that chests of the category are filled from. */
	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks table = tables.get(category);
		if (table == null)
			tables.put(category, table = new ChestGenHooks(category));
		return table;
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
