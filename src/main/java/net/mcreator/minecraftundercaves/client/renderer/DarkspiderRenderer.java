/*
 * Draws Darkspider mobs with the vanilla spider model baked from ModelLayers.f_171245_, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.DarkspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkspiderRenderer extends MobRenderer<DarkspiderEntity, SpiderModel<DarkspiderEntity>> {
	public DarkspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkspiderEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/darkspider.png");
	}
}
