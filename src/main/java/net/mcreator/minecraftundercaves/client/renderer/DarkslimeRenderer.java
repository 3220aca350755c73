/*
 * Draws Darkslime mobs with the vanilla slime model baked from ModelLayers.f_171241_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.DarkslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkslimeRenderer extends MobRenderer<DarkslimeEntity, SlimeModel<DarkslimeEntity>> {
	public DarkslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkslimeEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/darkslime.png");
	}
}
