/*
 * Renders WroexEntity with the Modelwroex model, built from the parts context.m_174023_ returns
 * for its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelwroex;
import net.mcreator.minecraftundercaves.entity.WroexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WroexRenderer extends MobRenderer<WroexEntity, Modelwroex<WroexEntity>> {
	public WroexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwroex<WroexEntity>(context.m_174023_(Modelwroex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WroexEntity entity) {
		// Every instance shares this texture since the entity is not read, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("minecraft_under_caves:textures/wroex.png");
	}
}
