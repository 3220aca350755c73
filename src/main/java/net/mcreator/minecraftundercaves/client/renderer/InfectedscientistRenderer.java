/*
 * Draws Infectedscientist mobs with Modelinfected_cientist, baked from that model's
 * LAYER_LOCATION, using a 0.5 shadow radius and one texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelinfected_cientist;
import net.mcreator.minecraftundercaves.entity.InfectedscientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedscientistRenderer extends MobRenderer<InfectedscientistEntity, Modelinfected_cientist<InfectedscientistEntity>> {
	public InfectedscientistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_cientist<InfectedscientistEntity>(context.m_174023_(Modelinfected_cientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedscientistEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/infectedscientist.png");
	}
}
