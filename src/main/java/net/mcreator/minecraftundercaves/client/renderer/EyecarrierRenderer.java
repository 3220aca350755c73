/*
 * Draws Eyecarrier mobs with Modeleye_carryer, baked from that model's LAYER_LOCATION, using a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modeleye_carryer;
import net.mcreator.minecraftundercaves.entity.EyecarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyecarrierRenderer extends MobRenderer<EyecarrierEntity, Modeleye_carryer<EyecarrierEntity>> {
	public EyecarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_carryer<EyecarrierEntity>(context.m_174023_(Modeleye_carryer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyecarrierEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/eyecarrier.png");
	}
}
