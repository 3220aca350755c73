/*
 * Draws BadvillagerEntity with the stock VillagerModel, baked from the villager layer entry, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.BadvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadvillagerRenderer extends MobRenderer<BadvillagerEntity, VillagerModel<BadvillagerEntity>> {
	public BadvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same path on every call, ignoring the entity, so all
	 * instances look identical.
	 */
	@Override
	public ResourceLocation m_5478_(BadvillagerEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/bad_villager.png");
	}
}
