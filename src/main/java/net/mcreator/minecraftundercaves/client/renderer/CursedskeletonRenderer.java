/*
 * Draws CursedskeletonEntity with the custom Modelcursed_skeleton, baked from its own
 * LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelcursed_skeleton;
import net.mcreator.minecraftundercaves.entity.CursedskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedskeletonRenderer extends MobRenderer<CursedskeletonEntity, Modelcursed_skeleton<CursedskeletonEntity>> {
	public CursedskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_skeleton<CursedskeletonEntity>(context.m_174023_(Modelcursed_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same cursed_skeleton path for every entity, so the texture layout must match
	 * Modelcursed_skeleton.
	 */
	@Override
	public ResourceLocation m_5478_(CursedskeletonEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/cursed_skeleton.png");
	}
}
