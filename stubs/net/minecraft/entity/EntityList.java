/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): spawn egg colours by entity id. */
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

		public String toString() {
			return String.format("egg %d colours %06x %06x", id, primaryColor, secondaryColor);
		}
	}
}
