/*
 * Builds and draws a six-part humanoid from two parallel tables, where row i of BOXES describes
 * the part named NAMES[i]. createBodyLayer turns the rows into a mesh on a 64 by 64 texture. Once
 * that layer is baked, the constructor takes each named child of the root into parts, in NAMES
 * order. m_7695_ hands all its arguments to m_104306_ on each part in turn, and m_6973_ has an
 * empty body, so nothing moves the parts after construction.
 */
package net.mcreator.davyjonesnightmare.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Placeholder humanoid. BOXES per part: u, v, origin x, y, z, size x, y, z, pivot x, y.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("davy_jones_nightmare", "model_custom_model"), "main");
	private static final String[] NAMES = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	/**
	 * Example, the right_arm row: texture offset 40,16, and a 4 by 12 by 4 box starting at
	 * -3,-2,-2 relative to a pivot at -5,2.
	 */
	private static final float[][] BOXES = {{0, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {16, 16, -4, 0, -2, 8, 12, 4, 0, 0}, {40, 16, -3, -2, -2, 4, 12, 4, -5, 2},
			{32, 48, -1, -2, -2, 4, 12, 4, 5, 2}, {0, 16, -2, 0, -2, 4, 12, 4, -1.9f, 12}, {16, 48, -2, 0, -2, 4, 12, 4, 1.9f, 12}};
	public final ModelPart[] parts = new ModelPart[NAMES.length];

	public ModelCustomModel(ModelPart root) {
		for (int i = 0; i < NAMES.length; i++)
			this.parts[i] = root.m_171324_(NAMES[i]);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		for (int i = 0; i < NAMES.length; i++) {
			float[] b = BOXES[i];
			meshdefinition.m_171576_().m_171599_(NAMES[i], CubeListBuilder.m_171558_().m_171514_((int) b[0], (int) b[1]).m_171488_(b[2], b[3], b[4], b[5], b[6], b[7], new CubeDeformation(0)),
					PartPose.m_171419_(b[8], b[9], 0));
		}
		// Offsets must fit this size. left_arm at 32,48 with a 4 by 12 by 4 box covers 2×(4+4)=16
		// texels across and 4+12=16 down, so it ends exactly at 48,64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
