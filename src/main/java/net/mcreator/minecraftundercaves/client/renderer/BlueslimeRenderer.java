/*
 * Draws BlueslimeEntity with the stock SlimeModel, baked from the slime layer entry, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.BlueslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueslimeRenderer extends MobRenderer<BlueslimeEntity, SlimeModel<BlueslimeEntity>> {
	public BlueslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the same blue_slime path on every call, so the texture must follow the stock slime
	 * model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(BlueslimeEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/blue_slime.png");
	}
}
