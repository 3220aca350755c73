/*
 * Renders StrodderEntity with the Modelstrodder model, whose parts context.m_174023_ looks up by
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelstrodder;
import net.mcreator.minecraftundercaves.entity.StrodderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrodderRenderer extends MobRenderer<StrodderEntity, Modelstrodder<StrodderEntity>> {
	public StrodderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrodder<StrodderEntity>(context.m_174023_(Modelstrodder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrodderEntity entity) {
		// Every strodder gets this single texture because the entity argument is never read; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("minecraft_under_caves:textures/strodder0.png");
	}
}
