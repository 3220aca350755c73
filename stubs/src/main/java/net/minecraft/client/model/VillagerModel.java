// Stand-in for Minecraft 1.18.2's VillagerModel: looks up its head, hat, hat rim, nose and legs; its mesh has one cube a part.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, hat, hatRim, rightLeg, leftLeg;
	protected final ModelPart nose;

	public VillagerModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = head.m_171324_("hat");
		this.hatRim = hat.m_171324_("hat_rim");
		this.nose = head.m_171324_("nose");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * Has no body or arms, which Minecraft's mesh defines.
	 */
	public static MeshDefinition m_171051_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", cube(), PartPose.f_171404_);
		head.m_171599_("hat", cube(), PartPose.f_171404_).m_171599_("hat_rim", cube(), PartPose.f_171404_);
		head.m_171599_("nose", cube(), PartPose.f_171404_);
		root.m_171599_("right_leg", cube(), PartPose.f_171404_);
		root.m_171599_("left_leg", cube(), PartPose.f_171404_);
		return mesh;
	}

	static CubeListBuilder cube() {
		return CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, CubeDeformation.f_171458_);
	}

	/**
	 * Poses nothing; Minecraft's turns the head and swings the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing; Minecraft's renders the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
