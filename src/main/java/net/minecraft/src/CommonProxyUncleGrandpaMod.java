/*
 * Server-side proxy named in SidedProxy; its renderer hook does nothing.
 */
package net.minecraft.src;

public class CommonProxyUncleGrandpaMod {
	public void registerRenderers(UncleGrandpaMod ins) {
	}
}
