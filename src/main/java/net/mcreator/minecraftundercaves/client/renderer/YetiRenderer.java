/*
 * Renders YetiEntity with Modelyeti, whose parts context.m_174023_ fetches by LAYER_LOCATION, and
 * gives it one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelyeti;
import net.mcreator.minecraftundercaves.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelyeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7 sits between the 0.5 of most renderers here and the wendigo's 1.
		super(context, new Modelyeti<YetiEntity>(context.m_174023_(Modelyeti.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// The entity is ignored, so all yetis look the same.
		return new ResourceLocation("minecraft_under_caves:textures/yeti.png");
	}
}
