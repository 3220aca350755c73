/*
 * Draws UndergroundocelotEntity with the stock OcelotModel, built from ModelLayers.f_171201_
 * through context.m_174023_, and swaps in this mod's texture with a 0.5 shadow radius.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.UndergroundocelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndergroundocelotRenderer extends MobRenderer<UndergroundocelotEntity, OcelotModel<UndergroundocelotEntity>> {
	public UndergroundocelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndergroundocelotEntity entity) {
		// Returns a single texture for all instances, because the entity parameter is not
		// consulted; the ResourceLocation is rebuilt on each call.
		return new ResourceLocation("minecraft_under_caves:textures/underground_ocelot.png");
	}
}
