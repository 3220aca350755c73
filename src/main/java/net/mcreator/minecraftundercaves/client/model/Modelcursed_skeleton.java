/*
 * Builds and animates a large six-part humanoid model on a 128 by 128 texture. createBodyLayer
 * lays out the parts and their boxes, the constructor takes the baked parts out of the root under
 * the same names, m_6973_ sets head and limb rotations from movement and look angles, and m_7695_
 * draws the six top-level parts with those rotations. Arms and head carry their boxes on child
 * parts whose offsets cancel the parent's, so those boxes are written in the chest's frame.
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

public class Modelcursed_skeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelcursed_skeleton"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart chest;
	public final ModelPart head;
	/**
	 * Lookups must use exactly the names given in createBodyLayer; cube_r children are reached
	 * only through these parts.
	 */
	public Modelcursed_skeleton(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftarm is an empty pivot at shoulder height; its box lives on cube_r1 so the arm swings
		// about (-14, -18, 0) rather than about the box.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -18.0F, 0.0F));

		// (-14, -18, 0) plus (14, 42, 0) gives (0, 24, 0), the chest pivot, so this 5 by 32 by 8
		// box is placed in chest coordinates with a slight fixed tilt of 0.0436 rad, about 2.5
		// degrees, about z.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-19.0F, -41.0F, -3.0F, 5.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 42.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -18.0F, 0.0F));

		// Mirror of cube_r1 for the other side, with the opposite tilt.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(11.0F, -41.0F, -3.0F, 5.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 42.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// With the pivot at y 9, the box spans y -3 to 15 locally, that is y 6 to 24 in root
		// space; it sits at x -11 to -4 there, and rightleg's mirrored box at x 1 to 8.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-3.0F, -3.0F, -4.0F, 7.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-7.0F, -3.0F, -4.0F, 7.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.0F, 0.0F));

		// One part holds four boxes: a 19 by 26 by 11 core from y -44 to -18 and three 21 by 7 by
		// 13 bands at y -42, -32 and -22, each one unit wider than the core on both sides in x and
		// z, so they stand out around it; with the pivot at y 24 the core spans y -20 to 6 in root
		// space.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -44.0F, -4.0F, 19.0F, 26.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-12.0F, -42.0F, -5.0F, 21.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 44).m_171488_(-12.0F, -32.0F, -5.0F, 21.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 24).m_171488_(-12.0F, -22.0F, -5.0F, 21.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head has no boxes of its own; it is the pivot that m_6973_ turns.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -20.0F, 0.0F));

		// (-1, -20, 0) plus (1, 44, 0) gives (0, 24, 0); a 12 by 4 by 12 slab lies within the top
		// of a 10 by 10 by 10 block, one unit wider on each side, and both keep a fixed 0.1309
		// rad, about 7.5 degree, tilt about x.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-8.0F, -53.0F, -5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(-7.0F, -54.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 44.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The texture offsets above, up to (82, 74), are laid out for this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Look angles are divided by 180 / pi to turn degrees into radians, so a headPitch of 45
	 * becomes about 0.785. All four swing terms are scaled by limbSwingAmount, so a standing
	 * entity with amount 0 gets straight limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same phase with opposite signs and a faster rate than the arms, whose
		// rate is 0.6662.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The pi added here keeps this arm half a cycle from leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Children such as cube_r1 to cube_r3 are not drawn here directly; they come along with their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
