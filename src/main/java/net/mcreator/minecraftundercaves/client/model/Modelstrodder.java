/*
 * Builds and animates a model with two legs, a head, a chest and a tail. createBodyLayer lays out
 * five top-level parts on a 128 by 128 texture, and the tail holds two tilted child groups. The
 * constructor fetches the five top-level parts by the names used there. m_6973_ turns the head
 * from the view angles and swings the legs and the tail from limbSwing scaled by limbSwingAmount.
 * m_7695_ then draws the five parts one after another with the same light, overlay and colour.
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

public class Modelstrodder<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace minecraft_under_caves, path modelstrodder and layer name
     * main, linking this class to the mesh from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelstrodder"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart tail;

	/**
	 * Each string must equal a part name given in createBodyLayer; cube_r1 and cube_r2 are not
	 * looked up, because they come along with tail.
	 */
	public Modelstrodder(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg and rightleg use the same cube values listed in swapped order, with pivots
		// mirrored at x = -6 and x = 6 and both at y = -9.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.0F, 31.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(-2.0F, 31.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -1.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -6.0F));

		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.0F, -46.0F, -1.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -44.0F, -7.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-1.5F, -33.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-2.0F, -19.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tail carries no cubes of its own and only acts as a pivot at (0, -13, 6). Each child's
		// offset of (0, 37, -6) adds to it to give (0, 24, 0), the same as chest's offset, so the
		// tail boxes share chest's coordinate origin.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 6.0F));

		// The two children differ mainly in tilt, -0.4363 (about 25 degrees) here and -0.1745
		// (about 10 degrees) below.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-1.0F, -45.0F, -6.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 35).m_171488_(-6.0F, -43.0F, -5.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-1.0F, -45.0F, -2.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -43.0F, -3.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as for yaw: dividing by 180/π ≈ 57.296 turns a pitch of 90 degrees into
		// about 1.5708. The legs below write this same field, f_104203_.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π offsets rightleg's argument by half a turn from the tail's, which uses the same
		// 0.6662 factor without it. When limbSwingAmount is 0, this product and the two below are
		// all 0, so the legs and tail go back to their rest values.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The tail writes f_104205_, a different rotation field from the legs' f_104203_, so it
		// sways about another axis than they do.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftleg uses a factor of 1.0 instead of 0.6662 and negates the result, so its swing
		// advances at a different rate from rightleg's. At limbSwing 0 its argument is 0, while
		// rightleg's is π.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five stored parts are drawn, and tail's children come along with tail. Every
		// call gets identical arguments, so colour and alpha apply the same way to each part.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
