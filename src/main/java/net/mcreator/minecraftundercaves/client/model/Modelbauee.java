/*
 * Defines a four-part entity model. createBodyLayer builds a mesh with the named parts leftleg,
 * rightleg, chest and head, plus rotated child parts under chest and head. The constructor fetches
 * the four top-level parts by name from the root it is given. m_7695_ renders them, and m_6973_
 * sets head and leg angles on each call from look angles and limb swing. The names passed to
 * m_171324_ must match those registered through m_171599_ in createBodyLayer.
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

public class Modelbauee<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelbauee"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart chest;
	public final ModelPart head;

	public Modelbauee(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two leg calls share their last three floats (6, 18, 6) but differ in the first (-3
		// versus -2), and their poses sit at x -3 and x 3, so the legs are not exact mirrors of
		// each other.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 4.0F, 0.0F));

		// chest chains nine boxes, each preceded by its own m_171514_ pair, and is posed at y 24.
		// It is kept in a variable because cube_r1 and cube_r2 attach to it as children.
		PartDefinition chest = partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-6.0F, -28.0F, -4.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 51)
						.m_171488_(-5.0F, -41.0F, -5.0F, 11.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -44.0F, -4.0F, 15.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(7.0F, -28.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(8.0F, -35.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 34)
						.m_171488_(8.0F, -42.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 29)
						.m_171488_(-14.0F, -28.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 66)
						.m_171488_(-15.0F, -35.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 51)
						.m_171488_(-15.0F, -42.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror groups. cube_r1 uses negative x values and an angle of
		// -0.3491, while cube_r2 uses positive x values and +0.3491. That is 0.3491 radians, about
		// 20 degrees, each way.
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 56).m_171488_(-21.0F, -42.0F, 4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
				.m_171488_(-21.0F, -35.0F, 4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 56)
				.m_171488_(-20.0F, -28.0F, 4.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		chest.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(13.0F, -42.0F, 4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 24)
						.m_171488_(13.0F, -35.0F, 4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 61)
						.m_171488_(13.0F, -28.0F, 4.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// head is kept in a variable because cube_r3 and cube_r4 attach to it as children.
		PartDefinition head = partdefinition.m_171599_(
				"head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -11.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 24).m_171488_(3.0F, -3.0F, -11.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
						.m_171488_(-6.0F, -3.0F, -11.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -19.0F, 0.0F));

		// cube_r3 and cube_r4 follow the same mirrored pattern, with x -8 and 8 and angles -0.3491
		// and 0.3491. Both carry an offset of 43 in the second value of their pose.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-8.0F, -46.0F, -12.0F, 2.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 43.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(8.0F, -46.0F, -12.0F, 2.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 43.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// The mesh is wrapped with the two values 128 and 128, which the m_171514_ pairs above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are rendered in the fixed order left leg, right leg, chest, head, each with the
		// same light, overlay and colour arguments.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708
		// on f_104204_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ result scaled by limbSwingAmount but with opposite
		// signs, so their values are always opposite; with a limbSwingAmount of 0, both are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
