/* Stand-in for the host (Minecraft 1.7.10 + Forge/FML): one part of a model, with its boxes; nothing is drawn. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	/** x, y, z, width, height, depth of each box. */
	public final List<float[]> cubes = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float textureWidth = 64, textureHeight = 32;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		cubes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
