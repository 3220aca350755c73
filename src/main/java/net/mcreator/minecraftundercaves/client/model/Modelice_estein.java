/*
 * Defines a six-part humanoid entity model on a 128 by 128 texture. The static builder lays out
 * arms, legs, head and chest, and the constructor fetches each named part back out of the baked
 * root. The two overridden instance methods then pose and draw those parts each frame. The part
 * name strings are what tie the builder to the constructor. Every cube sits in a child part turned
 * by about pi radians (3.1416), so its geometry is written half a turn from how it is drawn.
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

public class Modelice_estein<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the namespace, path and layer name "main" together identify it
	 * and must stay in step with how the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelice_estein"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart chest;

	/**
	 * Keeps a reference to each top-level part, looked up by the same strings used in
	 * createBodyLayer, so a name changed in only one place no longer matches.
	 */
	public Modelice_estein(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is an empty pivot part placed at its joint, with a child holding the cube. The
		// child's offset cancels the pivot, so the left arm at (-10, -10, 0) plus (10, 34, 0) puts
		// the child origin at (0, 24, 0), the chest's origin; the other limbs and the head sum to
		// the same point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -10.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(8.0F, -34.0F, -4.0F, 5.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 34.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -10.0F, 0.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-11.0F, -34.0F, -4.0F, 5.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 34.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(2.0F, -13.0F, -3.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(-4.0F, -13.0F, -3.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The head pivot sits at y -10, level with the arm pivots, so the yaw and pitch set in
		// m_6973_ turn both boxes of its child about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-4.0F, -34.0F, 4.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 30)
				.m_171488_(-4.0F, -46.0F, 0.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// The chest pivot already equals the shared origin, so its child needs no cancelling
		// offset; m_6973_ sets no rotation for it, so it stays still.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		chest.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-5.0F, -19.0F, -3.0F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -34.0F, -5.0F, 14.0F, 15.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 128 by 128 size given here must match the texture image for the texture offsets
		// above to land where intended.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the rotations on each call, so nothing builds up between frames. Limb swing
	 * drives a cosine walk cycle scaled by limbSwingAmount, so at amount 0 every limb rests at
	 * rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 degrees becomes 45 / 57.2958, about 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use frequency 1.00 and the arms 0.6662, so legs and arms drift in and out of
		// step. With limbSwing 0 and amount 1, the right leg gets 1, the left leg -1, the right
		// arm -1 and the left arm 1.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * 1 * limbSwingAmount;
		// Adding pi makes cos return the negative of the left arm's value, so the arms always
		// swing in opposite directions.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws all six parts with one pose stack, light, overlay and tint. Each part applies its own
	 * pivot and the rotations from m_6973_, so that call must come first for the frame's pose to
	 * show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
