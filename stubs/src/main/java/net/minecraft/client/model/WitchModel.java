// Stand-in for Minecraft 1.18.2's WitchModel: a villager model whose nose has a mole.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Adds no pose step of its own, unlike Minecraft's, which wobbles the nose.
 */
public class WitchModel<T extends Entity> extends VillagerModel<T> {
	private final ModelPart mole;

	public WitchModel(ModelPart root) {
		super(root);
		this.mole = nose.m_171324_("mole");
	}

	public static LayerDefinition m_171059_() {
		MeshDefinition mesh = VillagerModel.m_171051_();
		PartDefinition head = mesh.m_171576_().m_171599_("head", cube(), PartPose.f_171404_);
		head.m_171599_("hat", cube(), PartPose.f_171404_).m_171599_("hat_rim", cube(), PartPose.f_171404_);
		head.m_171599_("nose", cube(), PartPose.f_171404_).m_171599_("mole", cube(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 128);
	}
}
