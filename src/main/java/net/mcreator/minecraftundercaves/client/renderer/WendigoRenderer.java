/*
 * Renders WendigoEntity with the Modelwendigo model, whose parts context.m_174023_ looks up by
 * LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelwendigo;
import net.mcreator.minecraftundercaves.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is twice the 0.5 used by most renderers here.
		super(context, new Modelwendigo<WendigoEntity>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		// The entity argument is ignored, so the texture never changes per instance.
		return new ResourceLocation("minecraft_under_caves:textures/wendigo_1.png");
	}
}
