/*
 * Draws Alfreusthefallendemondamage2Entity with the stock HumanoidModel, a 0.5f shadow radius and
 * one fixed texture, adding an armor layer so armor the entity wears is drawn on top.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.Alfreusthefallendemondamage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alfreusthefallendemondamage2Renderer extends HumanoidMobRenderer<Alfreusthefallendemondamage2Entity, HumanoidModel<Alfreusthefallendemondamage2Entity>> {
	public Alfreusthefallendemondamage2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, baked from two further layer entries
		// for the inner and outer armor pieces, and needs this renderer, so it is added after
		// super().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every call yields the same damage2 texture path, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(Alfreusthefallendemondamage2Entity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/alfreus_the_fallen_demon_damage2.png");
	}
}
