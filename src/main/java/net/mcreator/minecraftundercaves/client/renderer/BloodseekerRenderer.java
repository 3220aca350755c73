/*
 * Draws BloodseekerEntity with the custom Modelblood_seeker, baked from its own LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelblood_seeker;
import net.mcreator.minecraftundercaves.entity.BloodseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodseekerRenderer extends MobRenderer<BloodseekerEntity, Modelblood_seeker<BloodseekerEntity>> {
	public BloodseekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblood_seeker<BloodseekerEntity>(context.m_174023_(Modelblood_seeker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every blood seeker shares the single blood_seeker
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(BloodseekerEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/blood_seeker.png");
	}
}
