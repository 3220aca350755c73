/*
 * Defines a six-part skeleton model for an entity renderer. createBodyLayer builds a mesh of named
 * parts and rotated child cubes, and the constructor reads those same named parts back from the
 * root it is given. m_6973_ turns each frame's head angles and walk values into rotations on the
 * part fields, and m_7695_ then draws those parts. The part fields are the shared state between
 * the two, so animation has to be set before drawing for the current pose to show.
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

public class Modelmage_skeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the mod namespace, a path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraft_under_caves", "modelmage_skeleton"), "main");
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each field is read from root under the same string that createBodyLayer gives to a top-level
	 * m_171599_ call, so renaming a part in one place needs the same rename in the other. Child
	 * cubes such as cube_r1 are not stored and move only with their parent.
	 */
	public Modelmage_skeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Builds the part tree: six top-level parts hang off the mesh root, and head, leftarm and
	 * rightarm also carry rotated child cubes. In each chain an m_171514_ pair comes before the
	 * m_171488_ boxes it precedes, and the finished mesh is packed with the size pair 128, 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 34)
				.m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
				.m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The three head children share the offset (0, 23, 0), which added to the head's own (0,
		// 1, 0) gives y = 24, the chest's pivot height. Their x rotations grow steeper from
		// cube_r3 (-0.3491) to cube_r2 (-0.6545) to cube_r1 (-0.829).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -39.0F, -28.0F, 6.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -38.0F, -23.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -38.0F, -13.0F, 8.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -23.0F, -2.0F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.0F, -22.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 34)
						.m_171488_(-3.5F, -15.0F, 1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(64, 13)
						.m_171488_(-3.0F, -2.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(62, 62)
						.m_171488_(2.0F, -1.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, 0.0F));
		// leftarm has no boxes of its own; all its geometry sits in cube_r4. That child's offset
		// (8, 21, -3) cancels the arm's (-8, 3, 3) back to (0, 24, 0), so rotating leftarm in
		// m_6973_ swings cube_r4 about the arm's pivot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 3.0F, 3.0F));
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-13.0F, -12.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-13.0F, -8.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-14.0F, -17.0F, 1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 21.0F, -3.0F, 0.0F, 0.0F, 0.3491F));
		// rightarm mirrors leftarm: its children use (-8, 21, -3) against the arm's (8, 3, 3),
		// again reaching (0, 24, 0). Its three direct boxes move with the arm and get no extra
		// child rotation.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 46).m_171488_(5.0F, -4.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 13).m_171488_(3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(4.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 3.0F, 3.0F));
		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(11.0F, -17.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(11.0F, -13.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 21.0F, -3.0F, 0.0F, 0.0F, -0.2618F));
		rightarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 50).m_171488_(13.0F, -15.0F, 1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 21.0F, -3.0F, 0.0F, 0.0F, -0.5236F));
		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(14.0F, 3.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 21.0F, -3.0F, 0.0F, 0.0F, -1.1345F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each stored part with the same pose stack, consumer, light, overlay and colour.
	 * Children are drawn through their parents, so only the six top-level parts are listed, and a
	 * new top-level part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles are divided by 180/π to turn degrees into radians; for example, a netHeadYaw of
		// 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument and factor 1.0f, with the left leg negated, so the two
		// always take opposite values. For example, if m_14089_ returns 0.5 and limbSwingAmount is
		// 0.8, rightleg gets 0.4 and leftleg gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		// Arms advance at 0.6662 per unit of limbSwing instead of the legs' 1, and the right arm's
		// argument is offset by π from the left arm's. Each limb value is scaled by
		// limbSwingAmount, so an amount of 0 gives all four a value of 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount;
	}

}
