/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): the side the Loader started. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the Loader. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The server's own thread is the server side; other threads are on the side that was loaded. */
	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : side;
	}
}
