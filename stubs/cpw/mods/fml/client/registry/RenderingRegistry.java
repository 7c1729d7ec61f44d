/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): keeps the renderer of each entity class. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<Class<?>, RenderLiving>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}
}
