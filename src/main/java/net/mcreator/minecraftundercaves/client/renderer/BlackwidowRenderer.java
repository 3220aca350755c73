/*
 * Draws BlackwidowEntity with the custom Modelblack_widow, baked from its own LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelblack_widow;
import net.mcreator.minecraftundercaves.entity.BlackwidowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackwidowRenderer extends MobRenderer<BlackwidowEntity, Modelblack_widow<BlackwidowEntity>> {
	public BlackwidowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_widow<BlackwidowEntity>(context.m_174023_(Modelblack_widow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same black_widow texture path for every entity, so the texture layout must match
	 * the layout Modelblack_widow expects.
	 */
	@Override
	public ResourceLocation m_5478_(BlackwidowEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/black_widow.png");
	}
}
