/*
 * Draws Goster mobs with Modelgoster, baked from that model's LAYER_LOCATION, using a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelgoster;
import net.mcreator.minecraftundercaves.entity.GosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GosterRenderer extends MobRenderer<GosterEntity, Modelgoster<GosterEntity>> {
	public GosterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoster<GosterEntity>(context.m_174023_(Modelgoster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GosterEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/goster.png");
	}
}
