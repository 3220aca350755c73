/*
 * Renders SpectralsoulEntity with Modelspectral_soul, built from the parts context.m_174023_
 * returns for that model's LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelspectral_soul;
import net.mcreator.minecraftundercaves.entity.SpectralsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralsoulRenderer extends MobRenderer<SpectralsoulEntity, Modelspectral_soul<SpectralsoulEntity>> {
	public SpectralsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspectral_soul<SpectralsoulEntity>(context.m_174023_(Modelspectral_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralsoulEntity entity) {
		// Returns one texture for all instances, since the entity parameter is not read; a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("minecraft_under_caves:textures/spectral_soul.png");
	}
}
