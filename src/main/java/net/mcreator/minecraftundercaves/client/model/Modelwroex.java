/*
 * Builds and animates a seven-part quadruped-style model. createBodyLayer places two pairs of legs
 * (at z 12 and z 28), a head, a chest and a tail on a 128 by 128 texture, and the constructor
 * fetches those parts by the same names. The pose method turns the head from the view angles and
 * drives the four legs and the tail from limbSwing scaled by limbSwingAmount. The draw method
 * passes one pose stack, vertex consumer, light, overlay and colour to every part. The part names
 * must agree between createBodyLayer and the constructor.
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

public class Modelwroex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelwroex"), "main");
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart tail;

	/**
	 * Each string must equal a name registered in createBodyLayer; leftleg1/rightleg1 are the
	 * front pair and rightleg/leftleg the back pair, going by their z offsets.
	 */
	public Modelwroex(ModelPart root) {
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes on leftleg1 itself: a 4x10x4 column, a 4x2x2 block in front of its lower end
		// at z -6.5, and a 3-wide, 0-high sheet further forward at z -8.5.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, 8.0F, -4.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 4).m_171488_(-2.0F, 16.0F, -6.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-1.5F, 16.0F, -8.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 6.0F, 12.0F));

		// The child offset (7, 18, -12) plus the parent's (-7, 6, 12) sums to (0, 24, 0), chest's
		// offset, so this box is written in chest's coordinates. It is tilted -0.2618 about x.
		leftleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-10.0F, -21.0F, 4.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 18.0F, -12.0F, -0.2618F, 0.0F, 0.0F));

		// Mirrors leftleg1 at x +7. The column spans x 0 to 4 rather than -2 to 2, and the child
		// box starts at z 3 instead of 4.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(0.0F, 8.0F, -4.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 8).m_171488_(0.0F, 16.0F, -6.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(0.5F, 16.0F, -8.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, 12.0F));

		rightleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(7.0F, -21.0F, 3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-7.0F, 18.0F, -12.0F, -0.2618F, 0.0F, 0.0F));

		// The back legs sit at z 28. Their children are offset by -28 in z so that they again land
		// on the (0, 24, 0) origin.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(-1.0F, 8.0F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, 16.0F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.5F, 16.0F, -6.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, 28.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(6.0F, -26.0F, 21.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-7.0F, 18.0F, -28.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(88, 51).m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, 16.0F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-1.5F, 16.0F, -6.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 6.0F, 28.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-10.0F, -26.0F, 21.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 18.0F, -28.0F, -0.2618F, 0.0F, 0.0F));

		// Besides the snout and skull boxes, the head carries three 18x19 sheets of zero depth,
		// stacked at z 2, 1 and 0 behind the skull.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-3.0F, -5.0F, -16.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(-4.0F, -7.0F, -10.0F, 11.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 66).m_171488_(-8.0F, -11.0F, 2.0F, 18.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-8.0F, -10.0F, 1.0F, 18.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 32).m_171488_(-8.0F, -11.0F, 0.0F, 18.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r5 and cube_r6 form a pair: their boxes sit at x -3 and 2 and are rotated ±0.3491
		// about z. With the child offset (0, 15, 0) plus the head's (0, 9, 0), they share the (0,
		// 24, 0) origin.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -27.0F, -2.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(2.0F, -27.0F, -2.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-3.0F, -16.0F, -15.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The second box runs from z 16 to 16 + 15 = 31, which is where the tail part is anchored.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, 2.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -20.0F, 16.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -1.5708 (-π/2) about y turns this 31-long flat strip from the x direction
		// to lie along z.
		chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 28).m_171488_(0.0F, -24.0F, -1.0F, 31.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// tail has no boxes of its own. Each of its four children is offset by (0, 18, -31), which
		// cancels the tail's (0, 6, 31) back to (0, 24, 0).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 31.0F));

		// The ±1.5708 rotations on x and z, combined with a different y angle (-0.9163 here and
		// -1.2654 for cube_r10), set the two flat fins at different spreads.
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(27.0F, -42.0F, -1.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 18.0F, -31.0F, -1.5708F, -0.9163F, 1.5708F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(23.0F, -31.0F, -1.0F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -31.0F, -1.5708F, -1.2654F, 1.5708F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -40.0F, 24.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -31.0F, -0.6981F, 0.0F, 0.0F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -25.0F, 26.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -31.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head math is the same as in the other models. The back legs use factor 0.6662 with a π
	 * offset between them, while the front legs and tail use factor 1.0 with no offset.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// tail gets the same value as leftleg1, since both use the same argument and the -1.0
		// sign, but it is written to f_104205_ while the legs write f_104203_.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rightleg1 and leftleg1 differ only in the sign, so they always hold opposite values. For
		// example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, rightleg1 gets 0.4 and
		// leftleg1 gets -0.4.
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven root-level parts are drawn in this fixed order with unchanged arguments. A
		// part added to createBodyLayer at root level also needs a field, a constructor lookup and
		// a call here.
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
