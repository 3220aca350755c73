/*
 * Draws Frankenstein mobs with Modelfrankestein, baked from that model's LAYER_LOCATION, using a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelfrankestein;
import net.mcreator.minecraftundercaves.entity.FrankensteinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankensteinRenderer extends MobRenderer<FrankensteinEntity, Modelfrankestein<FrankensteinEntity>> {
	public FrankensteinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrankestein<FrankensteinEntity>(context.m_174023_(Modelfrankestein.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrankensteinEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/frankenstein.png");
	}
}
