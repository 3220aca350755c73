/*
 * Defines a six-part humanoid entity model on a 64 by 64 texture, built, looked up, posed and
 * drawn in the same way as the other model here but with a different layout. Chest, legs and head
 * carry their cubes directly on the top-level part, while each arm is a pivot part with a tilted
 * child. The constructor's name strings must match those given to the builder.
 */
package net.mcreator.minecraftundercaves.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinfected_cientist<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the namespace, path and layer name together identify it, so they
	 * must stay in step with how the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraft_under_caves", "modelinfected_cientist"), "main");
	public final ModelPart chest;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Looks up each top-level part by the names used in createBodyLayer; a string changed in only
	 * one of the two places no longer matches.
	 */
	public Modelinfected_cientist(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest's three boxes share one part placed at (0, 24, 0); m_6973_ never rotates it,
		// so it stays still while the limbs swing.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 10).m_171488_(-3.0F, -24.0F, -1.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -2.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 20).m_171488_(-1.0F, -21.0F, 5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at (6, 0, 2) plus the child offset (-6, 24, -2) puts the child origin at (0,
		// 24, 0), the chest's origin, while walk rotation turns the arm about the pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, 2.0F));

		// The child's fixed rotation of -0.3054 radians, about -17.5 degrees, is kept while
		// swinging, because walk rotation is set on the parent; the left arm uses +0.3054, so the
		// tilts mirror each other.
		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(11.0F, -21.0F, 0.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 24.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 0.0F, 2.0F));

		leftarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-13.0F, -22.0F, 0.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 24.0F, -2.0F, 0.0F, 0.0F, 0.3054F));

		// The legs have no child part, so their boxes are written relative to the hip pivot at y
		// 12 and hang from there when m_6973_ rotates them.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// All seven head boxes belong to one part, so yaw and pitch from m_6973_ turn them
		// together about the pivot at (1, 0, 1).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 25).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 0).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-3.0F, -7.0F, 3.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.0F, -7.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 22).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 0).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 1.0F));
		// The 64 by 64 sheet is half the other model's size, and the texture offsets above are
		// chosen within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Uses the same walk cycle as the other model and overwrites the rotations each call. With
	 * limbSwing 0 and amount 0.5, the right leg gets 0.5, the left leg -0.5, the right arm -0.5
	 * and the left arm 0.5 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of -30 degrees becomes about -0.524 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * 1 * limbSwingAmount;
		// The added pi gives the negative of the left arm's cosine, so the arms swing opposite
		// each other; the legs use frequency 1.00, so they fall in and out of step with the arms.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the six parts with one shared pose stack, light, overlay and tint, each at the
		// rotation last set by m_6973_.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
