/*
 * Defines the 3D model for the desruck parasite entity and poses it every frame. createBodyLayer
 * builds the mesh as a tree: nine named top-level parts (tail, head, chest and six legs) on a 64
 * by 64 texture, some with rotated child boxes under them. The constructor picks those nine parts
 * out of the built root by name and keeps them in final fields. m_6973_ then writes angles into
 * those parts from the walk and head-look inputs. m_7695_ draws the nine parts with the same pose
 * stack, light, overlay and colour.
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

public class Modeldesruck_parasite<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and "modeldesruck_parasite" with the "main" layer, so the mesh built
	 * by createBodyLayer can be registered and looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modeldesruck_parasite"), "main");
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart leftleg1;
	public final ModelPart rightlegs;
	public final ModelPart rightleg2;
	public final ModelPart rightleg1;

	/**
	 * Each string here is one of the top-level names given in createBodyLayer, so renaming a part
	 * means changing both places. The cube_r children are not kept as fields and can't be posed on
	 * their own; they move only with their parent.
	 */
	public Modeldesruck_parasite(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightlegs = root.m_171324_("rightlegs");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg1 = root.m_171324_("rightleg1");
	}

	/**
	 * Part offsets and box corners are in model pixel units. Each top-level part is a direct child
	 * of the mesh root, so it can be posed on its own in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail keeps three boxes of its own and is placed at (0, 12, 6). The rotated boxes
		// below are its children, so they follow whatever rotation m_6973_ gives the tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 30).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 30).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 6.0F));

		// Each of the four tail segments gets the child offset (0, 12, -6), and each later one
		// gets a larger value in the first rotation slot (0.3491, 0.9163, 1.3963, 1.8326). Their
		// box origins also move along as the angle grows.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.0F, -8.0F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.0F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-1.0F, 2.0F, 18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.0F, 0.9163F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, 12.0F, 18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.0F, 1.3963F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171488_(-1.0F, 20.0F, 14.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.0F, 1.8326F, 0.0F, 0.0F));

		// All fifteen head boxes sit in one cube list with no child parts, so the yaw and pitch
		// set in m_6973_ turn the whole head together around its pivot at (0, 17, -11).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -7.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(3.5F, -9.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.5F, -9.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 15).m_171488_(-2.5F, -11.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 35).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -5.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 34).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 36).m_171488_(-2.5F, -5.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(-2.5F, -9.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 15).m_171488_(-0.5F, -9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 8).m_171488_(2.5F, -9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-3.5F, -9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.5F, -7.0F, -3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-3.5F, -10.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-3.5F, -10.0F, -2.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -11.0F));

		// The chest is placed at (0, 24, 0) and is never posed in m_6973_, so it stays fixed while
		// the other parts turn.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -13.0F, 1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -14.0F, -7.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 25).m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 42).m_171488_(-1.0F, -15.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(-1.0F, -14.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 34).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(-1.0F, -15.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three left legs differ only in z (5, 0, -5) and texture offset. Each has a short box
		// of its own at x -2 to -1, plus one longer rotated child box.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 5.0F));

		// The child offset (4, 11, -5) is the opposite of the parent's x and z (-4, 5), so the
		// child's pivot sits back on the body's centre line. Every left child gets the same 0.3054
		// in the third rotation slot.
		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.0F, -9.0F, 4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -5.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 36).m_171488_(-7.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-2.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -5.0F));

		leftleg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-7.0F, -9.0F, -6.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.3054F));

		// The right legs mirror the left: the parent is at x +4 instead of -4, the boxes sit at
		// positive x, and the children's third rotation value is -0.3054 instead of 0.3054.
		PartDefinition rightlegs = partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(1.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 5.0F));

		rightlegs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(6.0F, -9.0F, 4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, -5.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(27, 43).m_171488_(1.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		rightleg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(6.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.0F, 7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, -5.0F));

		rightleg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(6.0F, -9.0F, -6.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, 5.0F, 0.0F, 0.0F, -0.3054F));

		// The 64 by 64 size must match the texture the m_171514_ offsets refer to. The largest
		// offsets used, such as (40, 42) and (27, 43), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head uses the look angles. Six legs and the tail are driven by limbSwing and
	 * limbSwingAmount, and the chest is left alone. Each swing result is multiplied by
	 * limbSwingAmount, so when it is 0 every leg and the tail get an angle of 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightlegs, leftleg, rightleg1, leftleg1 and the tail all add π to limbSwing * 0.6662.
		// rightleg2 and leftleg2 add nothing, so they run half a cycle away from the other legs.
		this.rightlegs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
		// Unlike the legs, the tail's value goes into f_104205_ rather than f_104203_, so it turns
		// about a different axis while sharing the phase of the π-offset legs.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Only these nine top-level parts are drawn, each with the same arguments, and their children
	 * come along with them. A new top-level part added in createBodyLayer also needs a field, a
	 * lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
