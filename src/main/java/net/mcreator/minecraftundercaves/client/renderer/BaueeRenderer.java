/*
 * Draws BaueeEntity with the custom Modelbauee, baked from that model's own LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelbauee;
import net.mcreator.minecraftundercaves.entity.BaueeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaueeRenderer extends MobRenderer<BaueeEntity, Modelbauee<BaueeEntity>> {
	public BaueeRenderer(EntityRendererProvider.Context context) {
		// The model must be baked from the same LAYER_LOCATION that Modelbauee is registered
		// under, or the baking lookup has nothing to build from.
		super(context, new Modelbauee<BaueeEntity>(context.m_174023_(Modelbauee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaueeEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/bauee.png");
	}
}
