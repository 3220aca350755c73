/*
 * Defines a two-part entity model, head and bb_main, whose geometry never changes after
 * construction. createBodyLayer registers both parts on the mesh root by name, with rotated cube_r
 * children under each, and the constructor reads them back using the same names. m_6973_ leaves
 * the parts as built, and m_7695_ draws head and then bb_main.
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

public class Modelblood_seeker<T extends Entity> extends EntityModel<T> {
    /**
     * This is the key for this model's layer, built from the namespace, the path
     * "modelblood_seeker" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("minecraft_under_caves", "modelblood_seeker"),
            "main"
    );

    /**
     * Both fields are set only in the constructor. No method here changes them per frame.
     */
    public final ModelPart head;
    public final ModelPart bb_main;

    /**
     * Both strings must equal the names given to partdefinition.m_171599_ in createBodyLayer.
     */
    public Modelblood_seeker(ModelPart root) {
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * head and bb_main are both posed at (0, 24, 0), and every cube_r child has first three pose
     * values of zero, so the children differ from their parents only in the last three values.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The cubes here are mirrored about x = 0.5. For example, the 3-wide blocks span 10 to 13
        // and -12 to -9, with centres at 11.5 and -10.5, and the 15-wide plates span -7 to 8.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -55.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-7.0F, -44.0F, -7.0F, 15.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 0).m_171488_(-12.0F, -55.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 39).m_171488_(-7.0F, -44.0F, 1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 39).m_171488_(-5.0F, -42.0F, -6.0F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This child and cube_r2 are mirrored about x = 0.5 (centres at 8.5 and -7.5), and their
        // final pose values are opposite: -0.3927 and 0.3927, about ∓π/8.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 53).m_171488_(7.0F, -49.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(-9.0F, -49.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The two 3×3×5 side blocks span 8 to 11 and -11 to -8, which makes them symmetric about x
        // = 0 rather than 0.5.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -14.0F, -5.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-6.0F, -31.0F, -7.0F, 14.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 10).m_171488_(-11.0F, -21.0F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 31).m_171488_(8.0F, -21.0F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r3 through cube_r7 each hold a pair of equal cubes at x 9 and -11, so each pair is
        // mirrored about x = 0.5. Their first rotation values run 1.6144, 1.5272, 1.3963, 0.9599,
        // 0.5236 as the cubes' z start falls from 41 to 1.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(9.0F, -43.0F, 41.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(71, 86).m_171488_(-11.0F, -43.0F, 41.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(9.0F, -42.0F, 37.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 81).m_171488_(-11.0F, -42.0F, 37.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(9.0F, -43.0F, 32.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 71).m_171488_(-11.0F, -43.0F, 32.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 4).m_171488_(9.0F, -43.0F, 16.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 31).m_171488_(-11.0F, -43.0F, 16.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(9.0F, -36.0F, 1.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 70).m_171488_(-11.0F, -36.0F, 1.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        // This is the only child with a negative value (-0.1745). Its four cubes form two mirrored
        // pairs: 8 to 15 with -13 to -6, and 6 to 15 with -14 to -5.
        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(8.0F, -31.0F, -9.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 0).m_171488_(6.0F, -33.0F, -10.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 21).m_171488_(-14.0F, -33.0F, -10.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 53).m_171488_(-13.0F, -31.0F, -9.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // The offset pairs above reach past 64, up to (86, 68) and (71, 86), but all stay below
        // 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Every part keeps its createBodyLayer pose, because nothing here reads the entity or its
     * movement values.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the two root children are drawn, head first. The cube_r parts are reached through them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
