/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): marks the mod class that the Loader creates. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** Field that receives the created mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** Lifecycle method, called with the event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
