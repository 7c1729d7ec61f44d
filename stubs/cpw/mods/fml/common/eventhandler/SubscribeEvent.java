/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): marks an event bus listener method. */
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
