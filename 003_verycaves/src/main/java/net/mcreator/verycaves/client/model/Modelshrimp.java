/*
 * Defines and draws a fixed entity model made of one part named body, which holds five boxes of
 * its own and six child parts. createBodyLayer builds the geometry against a 32 by 32 texture. The
 * constructor looks up body by name in the baked root, and m_7695_ draws it with the caller's
 * light, overlay and color. m_6973_ is empty, so no entity input changes the pose.
 */
package net.mcreator.verycaves.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshrimp<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by namespace deepwaters, path modelshrimp and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deepwaters", "modelshrimp"), "main");
	public final ModelPart body;

	public Modelshrimp(ModelPart root) {
		// The lookup name must match the "body" part added in createBodyLayer. The child parts are
		// reached through this part rather than kept in fields.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 21.6809 and tilted -0.5236 radians, about -30 degrees, about x.
		// For example, the first box starts at x -1.6726 and is 3 wide, so with the pivot x of
		// 0.1726 it spans -1.5 to 1.5 and is centred.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.6726F, -2.6809F, -3.0544F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(-1.6726F, -2.2809F, -0.0544F, 3.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-1.1726F, -1.5809F, 1.9456F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.6726F, -0.5809F,
								2.9456F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.1726F, 0.4191F, 3.2456F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1726F, 21.6809F, 1.0544F, -0.5236F, 0.0F, 0.0F));

		// Child poses are relative to body, so each child also inherits body's -30 degree tilt on
		// top of its own. cube_r1 adds -0.4363 radians, about -25 degrees, and its depth of 0
		// makes it a flat plane.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1726F, 2.4191F, 3.2456F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair of zero-width planes with the same texture
		// offset 0,6 and y rotations of opposite sign. Their positions check out: 0.4274 - 1.5 and
		// -0.7726 + 1.5 both sit 0.9 from the box centre line at local x -0.1726.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.5F, -1.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4274F, 0.3191F, 1.9456F, -0.0416F, 0.0132F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.5F, -1.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7726F, 0.3191F, 1.9456F, -0.0416F, -0.0132F, 0.0F));

		// A 6 by 6 sheet with zero height, tilted 1.0472 radians (about 60 degrees). It sits at z
		// -4.0917, in front of the first box, which begins at z -3.0544.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.0137F, -6.0364F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1726F, -0.9747F, -4.0917F, 1.0472F, 0.0F, 0.0F));

		// Two 1 by 1 by 1 boxes share texture offset 16,18 and start at x -2.0 and -0.4 from a
		// pivot at 0.5274. They are tilted 0.3054 radians, about 17.5 degrees, the same as
		// cube_r5.
		body.m_171599_("eye_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 18).m_171488_(-0.4F, -1.0F, -0.5F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5274F, -1.2809F, -3.1544F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1726F, -1.1809F, -3.9544F, 0.3054F, 0.0F, 0.0F));
		// The texture is 32 by 32, and every texture offset used above, such as 12,6 or 18,15,
		// lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The empty body ignores all animation arguments, so the model keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly. The six child parts hang from it, so they are drawn with it
		// and share the same light, overlay and color.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
