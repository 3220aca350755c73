/*
 * Draws Redwitch mobs with the vanilla witch model baked from ModelLayers.f_171213_, with a 0.5
 * shadow radius and the mod's own texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.RedwitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedwitchRenderer extends MobRenderer<RedwitchEntity, WitchModel<RedwitchEntity>> {
	public RedwitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedwitchEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/redwitch.png");
	}
}
