/*
 * Draws Gwerker mobs with Modelgwerker, baked from that model's LAYER_LOCATION, using a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelgwerker;
import net.mcreator.minecraftundercaves.entity.GwerkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GwerkerRenderer extends MobRenderer<GwerkerEntity, Modelgwerker<GwerkerEntity>> {
	public GwerkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgwerker<GwerkerEntity>(context.m_174023_(Modelgwerker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GwerkerEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/gwerker.png");
	}
}
