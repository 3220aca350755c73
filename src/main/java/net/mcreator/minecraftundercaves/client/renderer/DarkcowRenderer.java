/*
 * Draws DarkcowEntity with the stock CowModel, baked from the same cow layer entry
 * CorruptedcowRenderer uses, with a 0.5f shadow radius.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.DarkcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkcowRenderer extends MobRenderer<DarkcowEntity, CowModel<DarkcowEntity>> {
	public DarkcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Only the texture path differs from the corrupted cow renderer, and it is the same for every
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(DarkcowEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/dark_cow.png");
	}
}
