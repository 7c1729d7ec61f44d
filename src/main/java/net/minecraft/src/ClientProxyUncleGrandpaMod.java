/*
 * Client-side proxy named in SidedProxy; its renderer hook runs the helpers' client renderer
 * registration.
 */
package net.minecraft.src;

public class ClientProxyUncleGrandpaMod extends CommonProxyUncleGrandpaMod {
	@Override
	public void registerRenderers(UncleGrandpaMod ins) {
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_11.registerRenderers();
	}
}
