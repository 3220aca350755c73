/*
 * Renders its entity type with a stock humanoid model and an armour layer, using one fixed texture
 * in the mod's namespace for all instances.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.EtherangelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EtherangelRenderer extends HumanoidMobRenderer<EtherangelEntity, HumanoidModel<EtherangelEntity>> {
	public EtherangelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given two separate humanoid models, each baked from its own layer
		// constant, not the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EtherangelEntity entity) {
		// The entity is unused, so every instance shares textures/etherangel.png in namespace
		// minecraft_under_caves.
		return new ResourceLocation("minecraft_under_caves:textures/etherangel.png");
	}
}
