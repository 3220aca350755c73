/*
 * Defines the box geometry of an eleven-part creature model and sets its part angles from movement
 * inputs. createBodyLayer builds a mesh of named top-level parts. Most legs there are empty
 * parents that carry angled cube_r children. The constructor then pulls the same eleven names out
 * of the ModelPart it receives into final fields. m_7695_ hands one shared set of draw arguments
 * to each of those fields, and m_6973_ writes angles onto the head, the legs and the stomach. The
 * name strings are the only link between the builder and the fields, so they have to stay
 * identical in both places.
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

public class Modelblack_widow<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key for the whole class, built once from a namespace, a path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelblack_widow"), "main");
	/**
	 * There is one field per top-level part name in createBodyLayer. The cube_r children get no
	 * field and are reached only through the leg, head or stomach that holds them.
	 */
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	public final ModelPart rightleg1;
	/**
	 * The string "rightle2" appears in createBodyLayer, in the constructor and as this field, so
	 * any renaming has to change all three together.
	 */
	public final ModelPart rightle2;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart stomach;

	/**
	 * Each field takes what m_171324_ returns on root for its own string, and those strings match
	 * the eleven top-level names created in createBodyLayer.
	 */
	public Modelblack_widow(ModelPart root) {
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightle2 = root.m_171324_("rightle2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
		this.stomach = root.m_171324_("stomach");
	}

	/**
	 * Builds the mesh top-down. Each m_171599_ call on partdefinition adds a top-level part, and
	 * calls on the PartDefinition it returns add cube_r children under that part. Each child has
	 * its own box and an m_171423_ call with six numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leftleg1 has an empty CubeListBuilder and only carries children. Its triple (-9, 1, 0)
		// plus each child's first triple (17, 23, 0) sums to (8, 24, 0), the chest's own triple.
		// leftleg2, rightleg1, rightle2 and head also sum to (8, 24, 0), so moving one triple
		// without the other changes that sum.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, 0.0F));
		// The four children share their first five numbers and differ only in the last, which
		// steps 0, -0.3927, -0.6981, -1.0036. The right legs reuse these steps with the sign
		// flipped, and in every leg the thin 12 by 1 by 3 box is the one at ±1.0036.
		leftleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 68).m_171488_(-28.0F, -23.0F, 6.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, 0.0F, 0F, -0.4363F, 0F));
		leftleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-30.0F, -32.0F, 2.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, 0.0F, 0F, -0.4363F, -0.3927F));
		leftleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 107).m_171488_(-31.0F, -38.0F, -3.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, 0.0F, 0F, -0.4363F, -0.6981F));
		leftleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 123).m_171488_(-31.5F, -43.0F, -8.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, 0.0F, 0F, -0.4363F, -1.0036F));
		// Unlike its neighbours, leftleg2 holds a 13 by 4 by 3 box of its own in place of a
		// zero-step child, so it has three children. Its children's fifth number is 0.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-13.0F, 0.0F, -1.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 1.0F, 5.0F));
		leftleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 37).m_171488_(-28.5F, -46.0F, 4.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, -5.0F, 0F, 0F, -1.0036F));
		leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(-30.0F, -40.0F, 4.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, -5.0F, 0F, 0F, -0.6981F));
		leftleg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-30.0F, -32.0F, 4.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, -5.0F, 0F, 0F, -0.3927F));
		// The fifth number per leg runs -0.4363, 0, 0.2618, 0.4363 from leftleg1 to leftleg4. The
		// right legs use the negatives at the same index, so each right leg mirrors the left leg
		// of that index.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, 10.0F));
		leftleg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(122, 33).m_171488_(-30.5F, -42.0F, 12.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 23.0F, -10.0F, 0F, 0.2618F, -1.0036F));
		leftleg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-31.0F, -37.0F, 9.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 23.0F, -10.0F, 0F, 0.2618F, -0.6981F));
		leftleg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-31.0F, -31.0F, 7.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 23.0F, -10.0F, 0F, 0.2618F, -0.3927F));
		leftleg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 107).m_171488_(-30.0F, -23.0F, 4.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 23.0F, -10.0F, 0F, 0.2618F, 0F));
		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, 14.0F));
		leftleg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(122, 29).m_171488_(-37.5F, -40.0F, 19.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 23.0F, -14.0F, 0F, 0.4363F, -1.0036F));
		leftleg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-36.0F, -36.0F, 14.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 23.0F, -14.0F, 0F, 0.4363F, -0.6981F));
		leftleg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-34.0F, -30.0F, 10.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 23.0F, -14.0F, 0F, 0.4363F, -0.3927F));
		leftleg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-33.0F, -23.0F, 5.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 23.0F, -14.0F, 0F, 0.4363F, 0F));
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 1.0F, 0.0F));
		rightleg1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(122, 41).m_171488_(14.5F, -32.0F, -12.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, 0.0F, 0F, 0.4363F, 1.0036F));
		rightleg1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(10.0F, -29.0F, -8.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, 0.0F, 0F, 0.4363F, 0.6981F));
		rightleg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(5.0F, -26.0F, -4.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, 0.0F, 0F, 0.4363F, 0.3927F));
		rightleg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171488_(2.0F, -23.0F, 0.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, 0.0F, 0F, 0.4363F, 0F));
		// rightle2 sits at y 2 rather than 1, and its children use y 22 rather than 23, so the sum
		// still comes to (8, 24, 0). Like leftleg2, it carries its own box plus three children.
		PartDefinition rightle2 = partdefinition.m_171599_("rightle2", CubeListBuilder.m_171558_().m_171514_(103, 14).m_171488_(0.0F, -1.0F, -2.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 2.0F, 6.0F));
		rightle2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 121).m_171488_(10.5F, -35.0F, 4.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, -6.0F, 0F, 0F, 1.0036F));
		rightle2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(9.0F, -31.0F, 4.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, -6.0F, 0F, 0F, 0.6981F));
		rightle2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(5.0F, -27.0F, 4.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, -6.0F, 0F, 0F, 0.3927F));
		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 1.0F, 9.0F));
		rightleg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(121, 25).m_171488_(14.5F, -35.0F, 14.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -8.0F, 0F, -0.2618F, 1.0036F));
		rightleg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(71, 14).m_171488_(13.0F, -31.0F, 11.3F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -8.0F, 0F, -0.2618F, 0.6981F));
		rightleg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(9.0F, -27.0F, 9.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -8.0F, 0F, -0.2618F, 0.3927F));
		rightleg3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(103, 7).m_171488_(5.0F, -23.0F, 7.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -8.0F, 0F, -0.2618F, 0F));
		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 1.0F, 16.0F));
		rightleg4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(15, 119).m_171488_(21.5F, -33.0F, 21.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, -15.0F, 0F, -0.4363F, 1.0036F));
		rightleg4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(17.0F, -30.0F, 17.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, -15.0F, 0F, -0.4363F, 0.6981F));
		rightleg4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(71, 7).m_171488_(12.0F, -26.0F, 14.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, -15.0F, 0F, -0.4363F, 0.3927F));
		rightleg4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(8.0F, -23.0F, 10.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, -15.0F, 0F, -0.4363F, 0F));
		// The chest is the only top-level part with no local variable, because nothing is added
		// beneath it. It is a single 20 by 17 by 21 box.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-17.0F, -24.0F, 0.0F, 20.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));
		// Three boxes are chained on one builder: a 15-unit cube, then two 3 by 6 by 3 boxes at x
		// -2 and x 2. Both small boxes use the m_171514_ pair (0, 0), which the stomach's larger
		// box also uses.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171488_(-5.5F, -8.0F, -15.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -18.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, 2.0F, -18.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));
		// Four 3 by 3 by 9 boxes form two mirrored pairs. The outer pair, at x 6.5 and -22.5, has
		// a fifth number of ±0.3491, and the inner pair, at x -11.5 and -5.5, has ±0.1745.
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 52).m_171488_(6.5F, -14.0F, -31.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 15.0F, 0.0F, 0F, 0.3491F, 0F));
		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(111, 114).m_171488_(-22.5F, -14.0F, -26.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 15.0F, 0.0F, 0F, -0.3491F, 0F));
		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-11.5F, -14.0F, -26.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 15.0F, 0.0F, 0F, 0.1745F, 0F));
		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(87, 114).m_171488_(-5.5F, -14.0F, -23.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 15.0F, 0.0F, 0F, -0.1745F, 0F));
		// The stomach is an empty parent whose single child holds two boxes, 23 by 23 by 7 and 25
		// by 25 by 21. Its child's pose is the only one in this method with a nonzero fourth
		// number, 0.2618. The triples sum to (7, 24, 0).
		PartDefinition stomach = partdefinition.m_171599_("stomach", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 21.0F));
		stomach.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(75, 77).m_171488_(-17.5F, -25.0F, 45.0F, 23.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-18.5F, -26.0F, 24.0F, 25.0F, 25.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, -21.0F, 0.2618F, 0F, 0F));
		// Every m_171514_ pair above stays below the 256, 256 given here. The largest first value
		// is 122 and the largest second value is 123.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sends the same pose stack, buffer, light, overlay and RGBA values to the eleven fields in a
	 * fixed order. A part added in createBodyLayer also needs a field, a constructor line and a
	 * call here before this method touches it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightle2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stomach.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only assigns fields, so each value stays on its part until the next call, and the chest is
	 * never written here. With limbSwingAmount 0, every leg and stomach value becomes 0, which
	 * leaves only the two head angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), legs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, headPitch 30 gives 30 / 57.2958 ≈ 0.5236. Yaw on the line above uses the
		// same divisor.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The ±1 factor splits the legs into two groups: rightleg4, leftleg4, rightle2 and
		// leftleg2 get +1, while rightleg3, leftleg3, rightleg1 and leftleg1 get -1. If m_14089_
		// returns r and limbSwingAmount is 0.5, the first group gets 0.5r and the second gets
		// -0.5r.
		this.rightleg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.rightleg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.leftleg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.rightle2.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		// The stomach takes limbSwing times 0.6662 plus π as its input, so its rate and phase
		// differ from the legs. It writes f_104204_, the field the head's yaw goes into, rather
		// than the f_104205_ the legs use.
		this.stomach.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.leftleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.rightleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		this.leftleg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
	}
}
