/*
 * Builds and animates a large model with four legs, a head, a chest and a tail on a 512 by 512
 * texture. createBodyLayer places four leg columns, a body block, a head with five tilted child
 * groups, and a tail pivot with no cubes that holds three tilted children. The constructor fetches
 * the seven top-level parts by name. m_6973_ converts the view angles for the head and swings each
 * leg and the tail from limbSwing scaled by limbSwingAmount. leftleg and rightleg1 take equal
 * values of opposite sign, while rightleg and leftleg1 read arguments π apart. m_7695_ draws the
 * seven parts with shared light, overlay and colour.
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

public class Modelventalus<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with namespace minecraft_under_caves, path modelventalus and layer name main,
     * pairing this class with createBodyLayer's mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_under_caves", "modelventalus"), "main");
	/**
	 * In createBodyLayer, leftleg and rightleg pivot at z 0, and leftleg1 and rightleg1 pivot at z
	 * 81.
	 */
	public final ModelPart leftleg;
	public final ModelPart leftleg1;
	public final ModelPart rightleg;
	public final ModelPart rightleg1;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart chest;

	public Modelventalus(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs reuse texture offset (76, 271) and the same size values, 19, 52 and 19, so
		// they read one texture area. They differ only in their cube start and pivot, with x
		// pivots at ±18 and ±17.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(76, 271).m_171488_(-10.0F, 0.0F, -7.0F, 19.0F, 52.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(76, 271).m_171488_(-11.0F, 0.0F, 0.0F, 19.0F, 52.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -28.0F, 81.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(76, 271).m_171488_(-10.0F, 0.0F, -7.0F, 19.0F, 52.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(76, 271).m_171488_(-8.0F, 0.0F, 0.0F, 19.0F, 52.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -28.0F, 81.0F));

		// tail has no cubes and only acts as a pivot at (0, -65, 101). Each child's offset of (0,
		// 89, -101) adds to it to give (0, 24, 0), chest's offset, so the three tail boxes use
		// chest's coordinate origin.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -65.0F, 101.0F));

		// The three tail children differ in the tilt of their first angle: -1.5708 (90 degrees),
		// -0.829 (about 47.5 degrees) and -0.3491 (20 degrees).
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(149, 237).m_171488_(-15.0F, -182.0F, -30.0F, 34.0F, 28.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, -101.0F, -1.5708F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-21.0F, -157.0F, 53.0F, 43.0F, 24.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, -101.0F, -0.829F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(145, 150).m_171488_(-21.0F, -118.0F, 65.0F, 43.0F, 30.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, -101.0F, -0.3491F, 0.0F, 0.0F));

		// head pivots at (0, -38, -8). Its children's offset of (0, 62, 8) also adds up to (0, 24,
		// 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(220, 0).m_171488_(-19.0F, -31.0F, -33.0F, 38.0F, 33.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-20.0F, 6.0F, -33.0F, 38.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-21.0F, 2.0F, -33.0F, 38.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, -8.0F));

		// cube_r4's two cubes differ only in their third start value, 19 and -19, and the group is
		// turned by -1.5708 (90 degrees) in the middle angle slot.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-41.0F, -60.0F, 19.0F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 0).m_171488_(-41.0F, -60.0F, -19.0F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(220, 67).m_171488_(-20.0F, -60.0F, -32.0F, 38.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r6 and cube_r8 share texture offset (295, 308) and size values, and take middle
		// angles 0.1309 and -0.1309, which is 7.5 degrees each way.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(295, 308).m_171488_(-28.0F, -63.0F, -52.0F, 11.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 8.0F, 0.0F, 0.1309F, 0.0F));

		// Both cubes of cube_r7 reuse texture offset (207, 302) and differ only in x start, -35
		// and 23.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(207, 302).m_171488_(-35.0F, 49.0F, -84.0F, 11.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(207, 302).m_171488_(23.0F, 49.0F, -84.0F, 11.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(295, 308).m_171488_(16.0F, -63.0F, -52.0F, 11.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 8.0F, 0.0F, -0.1309F, 0.0F));

		// chest pivots at (0, 24, 0), the same point that the head and tail child offsets add up
		// to.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -94.0F, -7.0F, 56.0F, 42.0F, 108.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(0.0F, -101.0F, -7.0F, 0.0F, 6.0F, 101.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets here reach past 300, for example (295, 308), which a 512 by 512 size
		// allows.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, so 90 degrees becomes about 1.5708. head is the only part
		// that reads netHeadYaw and headPitch.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg1 use the same 0.6662 factor, but leftleg1 adds π. The tail takes
		// exactly leftleg1's argument yet writes f_104205_ rather than f_104203_.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// leftleg and rightleg1 read the identical argument and differ only by the -1.0 and 1.0
		// factors, so for any limbSwing their values are equal in size and opposite in sign, for
		// example -0.4 and 0.4. With limbSwingAmount 0, all six results are 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven stored parts are drawn, and the children of tail and head come along with
		// their parents. Each call is separate and gets the same arguments, so drawing chest last
		// does not change the others.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
