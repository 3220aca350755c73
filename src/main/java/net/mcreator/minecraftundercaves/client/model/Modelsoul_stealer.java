/*
 * Defines and draws a fixed, single-part mesh for the soul stealer. createBodyLayer builds every
 * cube under one root child named bb_main, which holds two child groups, cube_r1 and cube_r2, and
 * packs the result into a layer with a 128 by 128 texture size. The constructor takes bb_main back
 * out of the baked root by that same name. Rendering hands all light, overlay and colour arguments
 * to bb_main, and its children are drawn along with it. The animation hook moves nothing, so
 * nothing in this class changes the built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelsoul_stealer<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace minecraft_under_caves, path modelsoul_stealer and layer name
     * main; it is what ties this model class to the mesh from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelsoul_stealer"), "main");
	/**
	 * Sole stored part; the two tilted groups are children of it and are not kept in fields of
	 * their own.
	 */
	public final ModelPart bb_main;
	public Modelsoul_stealer(ModelPart root) {
		// The string has to match the name given when bb_main is added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All twenty cubes in this chain share bb_main's offset of (0, 24, 0). Some texture
		// offsets repeat, such as (0, 28) on this cube and the last one, and (0, 0), (0, 14) and
		// (0, 50) further down, so those cubes read the same texture area.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-11.0F, -19.0F, 4.0F, 22.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-11.0F, -25.0F, -1.0F, 22.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-15.0F, -25.0F, -1.0F, 4.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -6.0F, -1.0F, 22.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(11.0F, -25.0F, -1.0F, 4.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 43).m_171488_(-11.0F, -29.0F, 2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 34).m_171488_(-12.0F, -30.0F, 2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(3.0F, -30.0F, 2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 19).m_171488_(5.0F, -29.0F, 2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(5.0F, -31.0F, 2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-10.0F, -31.0F, 2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 31).m_171488_(-11.0F, -19.0F, -1.0F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 28).m_171488_(-11.0F, -9.0F, -1.0F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-10.0F, -28.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -28.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-10.0F, -29.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(7.0F, -29.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-9.0F, -27.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(5.0F, -27.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-11.0F, -21.0F, 7.0F, 22.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 have no offset of their own and differ in their pose only in the
		// last value, -0.5236 here and 0.5236 below (about 30 degrees each way). Their cubes also
		// sit at matching opposite x values, 18+2 = 20 against -20 and 5+2 = 7 against -7, so the
		// two groups mirror each other.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(18.0F, -25.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 69).m_171488_(5.0F, -32.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-7.0F, -32.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 63).m_171488_(-20.0F, -24.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// 128 and 128 are the texture size against which the texture offsets above are measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main alone covers the whole model, because cube_r1 and cube_r2 hang under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
