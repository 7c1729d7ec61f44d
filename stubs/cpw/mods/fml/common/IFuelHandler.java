/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): FML asks each registered handler for a burn time. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
