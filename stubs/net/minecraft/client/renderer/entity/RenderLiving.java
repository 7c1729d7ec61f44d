/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): a living entity's model and texture; nothing is drawn. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the renderer would bind for the entity. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
