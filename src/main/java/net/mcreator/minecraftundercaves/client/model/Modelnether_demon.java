/*
 * Defines a four-part demon model with no legs. createBodyLayer builds the chest, two arms and
 * head with rotated child cubes, and the constructor reads those named parts back from the root.
 * m_6973_ sets head and arm rotations on the stored parts from the look angles and walk values,
 * and m_7695_ draws them. Because there are no legs, the walk values drive only the arms.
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

public class Modelnether_demon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraft_under_caves", "modelnether_demon"), "main");
	public final ModelPart chest;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Looks up the four top-level parts by the names used in createBodyLayer, so the strings must
	 * stay identical in both places. Child cubes are reached only through these parents.
	 */
	public Modelnether_demon(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three stacked boxes under one pivot at (0, 24, 0) form the torso. m_6973_ never rotates
		// the chest, so it stays fixed.
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 10).m_171488_(-5.0F, -17.0F, 0.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -25.0F, -1.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-5.0F, -11.0F, 0.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// rightarm pivots at (7, -1, 0) and its children use (-7, 25, 0), which sums to (0, 24,
		// 0). leftarm below mirrors this with opposite x values and opposite z rotations (0.1309
		// against -0.1309, -0.2182 against 0.2182), which keeps the two arms symmetric.
		PartDefinition right_arm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 42).m_171488_(0.0F, 9.0F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.0F, 16.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -1.0F, 0.0F));
		right_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 3).m_171488_(9.0F, -11.0F, 1.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(10.0F, -23.0F, 1.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition left_arm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 42).m_171488_(-5.0F, 9.0F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(-2.0F, 16.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -1.0F, 0.0F));
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 0)
				.m_171488_(-11.0F, -11.0F, 1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-15.0F, -23.0F, 1.0F, 4.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The head pivots at (0, -11, 0) and its children add (0, 35, 0), again reaching y = 24.
		// cube_r5 holds a mirrored pair of 2 by 6 by 2 boxes at x = 3 and x = -7; together they
		// span -7 to 5 and centre on x = -1, the same centre as the head's main box from -5 to 3.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-5.0F, -3.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 21)
						.m_171488_(-7.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(3.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-2.0F, 6.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(3.0F, -42.0F, -20.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 46)
						.m_171488_(-7.0F, -42.0F, -20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-5.0F, -28.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four top-level parts with identical arguments. The order here (chest, arms, head)
	 * differs from the constructor's, but each part is drawn once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 180/π; for example, a headPitch of -30 gives about
		// -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the arms follow the walk cycle. The right arm's argument is shifted by π from the
		// left arm's at the same 0.6662 rate, and scaling by limbSwingAmount gives both arms 0
		// when the amount is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
