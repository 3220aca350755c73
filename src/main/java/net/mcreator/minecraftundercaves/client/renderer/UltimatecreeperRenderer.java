/*
 * Reuses the stock CreeperModel, whose parts context.m_174023_ fetches from ModelLayers.f_171285_,
 * to draw UltimatecreeperEntity with this mod's own texture and a 0.5 shadow.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.UltimatecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimatecreeperRenderer extends MobRenderer<UltimatecreeperEntity, CreeperModel<UltimatecreeperEntity>> {
	public UltimatecreeperRenderer(EntityRendererProvider.Context context) {
		// Only the model's shape is shared with the stock creeper; its look comes entirely from
		// the texture returned below.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltimatecreeperEntity entity) {
		// The entity is never read, so every instance gets this one texture.
		return new ResourceLocation("minecraft_under_caves:textures/ultimate_creeper.png");
	}
}
