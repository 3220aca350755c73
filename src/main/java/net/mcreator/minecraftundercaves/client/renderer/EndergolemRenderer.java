/*
 * Draws Endergolem mobs with Modelender_golem, baked from that model's LAYER_LOCATION, using a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelender_golem;
import net.mcreator.minecraftundercaves.entity.EndergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndergolemRenderer extends MobRenderer<EndergolemEntity, Modelender_golem<EndergolemEntity>> {
	public EndergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_golem<EndergolemEntity>(context.m_174023_(Modelender_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndergolemEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/endergolem.png");
	}
}
