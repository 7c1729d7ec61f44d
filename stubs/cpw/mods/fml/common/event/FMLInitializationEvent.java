/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): lifecycle event passed by the Loader. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
