/*
 * Draws CursedUndeadEntity with the custom Modelcursed_undead, baked from that model's
 * LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelcursed_undead;
import net.mcreator.minecraftundercaves.entity.CursedUndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedUndeadRenderer extends MobRenderer<CursedUndeadEntity, Modelcursed_undead<CursedUndeadEntity>> {
	public CursedUndeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_undead<CursedUndeadEntity>(context.m_174023_(Modelcursed_undead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every cursed undead renders with the same cursed_undead
	 * image.
	 */
	@Override
	public ResourceLocation m_5478_(CursedUndeadEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/cursed_undead.png");
	}
}
