/*
 * Builds and animates a client-side block model for an entity. createBodyLayer describes eight
 * top-level parts, each with rotated child boxes, as a 256 by 256 textured mesh. The constructor
 * pulls those eight parts back out of the baked root by the same string keys. Rendering draws the
 * eight parts in turn with the caller's pose, light, overlay and colour, and each part carries its
 * children with it. Animation writes one field on each of the six leg parts from limbSwing and
 * limbSwingAmount, and leaves tail and chest at their built pose.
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

/**
 * Accepts any Entity subtype, since nothing in this class depends on a particular entity class.
 */
public class Modelsandpion<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the namespace minecraft_under_caves, the path modelsandpion and
	 * the layer name main. The root passed to the constructor is expected to be baked from
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraft_under_caves", "modelsandpion"), "main");
	/**
	 * Only the eight top-level parts are kept. The cube_r children have no fields and move and
	 * draw only through the parent they were added to.
	 */
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart tail;
	public final ModelPart chest;

	/**
	 * Each part is looked up by the exact string given in createBodyLayer, so renaming a part in
	 * one place but not the other breaks the lookup. The root must come from that layer for all
	 * eight keys to exist.
	 */
	public Modelsandpion(ModelPart root) {
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.tail = root.m_171324_("tail");
		this.chest = root.m_171324_("chest");
	}

	/**
	 * Nothing here is cached, so each call builds a fresh definition. Every box uses a zero
	 * CubeDeformation, so boxes keep their listed sizes with no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg root sits at a three-value offset and carries one box of its own. Its children
		// use six-value poses whose first three values cancel the parent's: -12,5,0 here plus
		// 12,19,0 below gives 0,24,0, the chest's own offset. Every leg checks out the same way,
		// e.g. rightleg2's 12,5,14 plus -12,19,-14, so all rotated pieces pivot about one shared
		// point.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1",
				CubeListBuilder.m_171558_().m_171514_(36, 147).m_171488_(-14.0F, 0.0F, -5.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 5.0F, 0.0F));

		// These leftleg1 children rotate only by their third value. rightleg1's children use the
		// same magnitudes with the sign flipped on 0.6545 and 1.3963, while 1.5708 keeps its sign
		// on both sides, so the two legs mirror each other.
		leftleg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(164, 131).m_171488_(-23.0F, -32.0F, -5.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		leftleg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-3.0F, 32.0F, -5.0F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		leftleg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(156, 192).m_171488_(-4.0F, -39.0F, -5.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-12.0F, 0.0F, -4.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 5.0F, 15.0F));

		leftleg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 185).m_171488_(-3.0F, 28.0F, 11.0F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 19.0F, -15.0F, 0.0F, 0.0F, 1.5708F));

		leftleg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 179).m_171488_(-3.0F, -35.0F, 11.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 19.0F, -15.0F, 0.0F, 0.0F, -1.3963F));

		leftleg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(80, 152).m_171488_(-20.0F, -30.0F, 11.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 19.0F, -15.0F, 0.0F, 0.0F, -0.6545F));

		// leftleg3 and rightleg3 get an empty builder, so they have no box of their own and all
		// their geometry comes from their children. Setting the leg's animated field still swings
		// all of those children together.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 5.0F, 28.0F));

		leftleg3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(193, 7).m_171488_(-3.0F, 28.0F, 35.0F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 19.0F, -28.0F, 0.0F, 0.0F, 1.5708F));

		// Unlike the front legs, the rear-leg children also carry nonzero first and second
		// rotation values. cube_r8 has -0.1745, 0.3927, -1.309 and its mirror cube_r17 has
		// -0.1745, -0.3927, 1.309, so only the second and third signs differ. Both boxes use the
		// same 182,184 texture pair and the same 9,7,8 size.
		leftleg3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(182, 184).m_171488_(-20.0F, -40.0F, 24.0F, 9.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 19.0F, -28.0F, -0.1745F, 0.3927F, -1.309F));

		leftleg3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(160, 26).m_171488_(-31.0F, -30.0F, 20.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 19.0F, -28.0F, -0.0873F, 0.3927F, -0.6545F));

		leftleg3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(116, 161).m_171488_(-32.0F, -19.0F, 17.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 19.0F, -28.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1",
				CubeListBuilder.m_171558_().m_171514_(80, 169).m_171488_(0.0F, 0.0F, -5.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 5.0F, 0.0F));

		rightleg1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(196, 34).m_171488_(-3.0F, -41.0F, -5.0F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		rightleg1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(75, 65).m_171488_(-3.0F, -41.0F, -5.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		rightleg1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(11.0F, -33.0F, -5.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(163, 115).m_171488_(-1.0F, 0.0F, -4.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 5.0F, 14.0F));

		rightleg2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 194).m_171488_(-3.0F, -38.0F, 10.0F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -14.0F, 0.0F, 0.0F, 1.5708F));

		rightleg2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-3.0F, -38.0F, 10.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -14.0F, 0.0F, 0.0F, 1.3963F));

		rightleg2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(163, 99).m_171488_(8.0F, -31.0F, 10.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -14.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 5.0F, 28.0F));

		rightleg3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(182, 184).m_171488_(12.0F, -44.0F, 24.0F, 9.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -28.0F, -0.1745F, -0.3927F, 1.309F));

		rightleg3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 194).m_171488_(-3.0F, -38.0F, 35.0F, 3.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -28.0F, 0.0F, 0.0F, 1.5708F));

		rightleg3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(160, 161).m_171488_(20.0F, -33.0F, 20.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -28.0F, -0.0873F, -0.3927F, 0.6545F));

		rightleg3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 163).m_171488_(22.0F, -19.0F, 17.0F, 14.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -28.0F, 0.0F, -0.3927F, 0.0F));

		// The tail root sits at 0,-7,31 and its children at 0,31,-31, which again sum to the
		// shared 0,24,0 pivot.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-2.0F, -69.0F, -24.0F, 7.0F, 8.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 31.0F));

		// The tail children differ only in their first rotation value, which runs from 0.829 in
		// cube_r26 to 2.618 in cube_r23, so each segment tilts by a different amount about the
		// same pivot. cube_r21 chains two boxes in one builder, and both take that single
		// rotation.
		tail.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(138, 73).m_171488_(-4.0F, -51.0F, 71.0F, 11.0F, 11.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(0.0F, -48.0F, 60.0F, 3.0F, 5.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -31.0F, 1.0036F, 0.0F, 0.0F));

		tail.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -31.0F, 63.0F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -31.0F, 1.2654F, 0.0F, 0.0F));

		tail.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(125, 131).m_171488_(-3.0F, 88.0F, 9.0F, 9.0F, 9.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -31.0F, 2.618F, 0.0F, 0.0F));

		tail.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-5.0F, 72.0F, 32.0F, 12.0F, 11.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -31.0F, 2.138F, 0.0F, 0.0F));

		tail.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-7.0F, 56.0F, 31.0F, 16.0F, 13.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -31.0F, 1.8326F, 0.0F, 0.0F));

		tail.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(103, 35).m_171488_(-7.0F, -1.0F, 45.0F, 16.0F, 13.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -31.0F, 0.829F, 0.0F, 0.0F));

		// The chest root at 0,24,0 holds two chained boxes. Its children use a zero offset, so
		// they pivot at the chest's origin and differ only by rotation.
		PartDefinition chest = partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-10.0F, -31.0F, 7.0F, 22.0F, 20.0F, 31.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -32.5F, -30.0F, 27.0F, 23.0F,
								37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r27, cube_r28 and cube_r31 through cube_r34 set only the second rotation value.
		// They come in pairs of equal magnitude and opposite sign (±0.3927, ±1.789, ±1.9635),
		// which gives left-right mirrored pieces. cube_r29 and cube_r30 add a small shared -0.0436
		// first value.
		chest.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(177, 65).m_171488_(-26.0F, -23.0F, -10.0F, 11.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		chest.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(18.0F, -23.0F, -10.0F, 11.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		chest.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(124, 177).m_171488_(-9.0F, -31.0F, -35.0F, 13.0F, 23.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, 0.0F));

		chest.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -31.0F, -35.0F, 13.0F, 23.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, 0.0F));

		chest.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(9.0F, -24.0F, 26.0F, 23.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.789F, 0.0F));

		chest.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-30.0F, -24.0F, 24.0F, 22.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.789F, 0.0F));

		chest.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(156, 177).m_171488_(-36.0F, -21.0F, 35.0F, 12.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(185, 147).m_171488_(-33.0F, -21.0F, 29.0F, 9.0F, 10.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		chest.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(167, 0).m_171488_(26.0F, -21.0F, 37.0F, 12.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(26.0F, -21.0F, 31.0F, 9.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

		// The two 256 values give the texture size that every integer offset pair above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight root parts in a fixed order with identical arguments. Each part draws its
	 * own children, so no cube_r entry needs its own call. A new top-level part would stay
	 * invisible until it is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the value from the previous call, so nothing accumulates. Tail and
	 * chest are never touched and keep whatever pose they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every leg value is multiplied by limbSwingAmount, so a zero amount sets all six to zero
		// whatever limbSwing is. rightleg3 uses the same 0.6662 rate as leftleg2 but adds Math.PI
		// inside the call, which shifts its phase by π.
		this.rightleg3.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// rightleg2 and leftleg3 (and likewise rightleg1 and leftleg1) use the same argument with
		// factors +1 and -1, so each pair always gets equal and opposite values. For example, if
		// the Mth call returns 0.5 and limbSwingAmount is 0.8, one leg gets 0.4 and the other
		// -0.4.
		this.rightleg2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leftleg3.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leftleg2.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.rightleg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leftleg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}
}
