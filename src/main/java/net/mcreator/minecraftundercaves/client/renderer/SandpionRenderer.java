/*
 * Renders SandpionEntity with its own Modelsandpion model, whose parts context.m_174023_ looks up
 * by the model's LAYER_LOCATION, and casts a 0.5 shadow.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelsandpion;
import net.mcreator.minecraftundercaves.entity.SandpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandpionRenderer extends MobRenderer<SandpionEntity, Modelsandpion<SandpionEntity>> {
	public SandpionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandpion<SandpionEntity>(context.m_174023_(Modelsandpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandpionEntity entity) {
		// The entity is not consulted, so all instances share this texture, and a new
		// ResourceLocation is built on every call.
		return new ResourceLocation("minecraft_under_caves:textures/sand_pion.png");
	}
}
