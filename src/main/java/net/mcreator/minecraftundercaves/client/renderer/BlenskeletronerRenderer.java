/*
 * Draws BlenskeletronerEntity with the custom Modelblen_skeletroner, a 0.5f shadow radius and one
 * fixed base texture. A second pass through an EyesLayer draws the glowing_eyes1 texture over the
 * model.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelblen_skeletroner;
import net.mcreator.minecraftundercaves.entity.BlenskeletronerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlenskeletronerRenderer extends MobRenderer<BlenskeletronerEntity, Modelblen_skeletroner<BlenskeletronerEntity>> {
	public BlenskeletronerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblen_skeletroner<BlenskeletronerEntity>(context.m_174023_(Modelblen_skeletroner.LAYER_LOCATION)), 0.5f);
		// Anonymous EyesLayer subclass; its overriding method supplies the RenderType used for the
		// overlay, so the eye texture lines up with the base model's UV layout.
		this.m_115326_(new EyesLayer<BlenskeletronerEntity, Modelblen_skeletroner<BlenskeletronerEntity>>(this) {
			public RenderType m_5708_() {
				// Builds a fresh ResourceLocation and RenderType on each call; the texture must
				// share the base texture's layout so the eye pixels land on the right faces.
				return RenderType.m_110488_(new ResourceLocation("minecraft_under_caves:textures/glowing_eyes1.png"));
			}
		});
	}

	/**
	 * The base texture stays the same for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlenskeletronerEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/blen_skeletroner.png");
	}
}
