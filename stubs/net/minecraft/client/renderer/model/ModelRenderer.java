// Stand-in for the game's model part: keeps its boxes, pivot and angles; nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(EntityModel<?> model) {
	}

	public ModelRenderer(EntityModel<?> model, int textureX, int textureY) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * The delta is dropped here, where the game grows the box by it on every side.
	 */
	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int textureX, int textureY) {
		func_228301_a_(x, y, z, width, height, depth, delta);
	}

	/**
	 * Draws nothing, where the game renders this part's boxes and its children.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
