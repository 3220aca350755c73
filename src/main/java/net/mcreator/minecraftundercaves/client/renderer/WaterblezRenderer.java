/*
 * Renders WaterblezEntity with Modelwater_blez, built from the parts context.m_174023_ returns for
 * its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelwater_blez;
import net.mcreator.minecraftundercaves.entity.WaterblezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterblezRenderer extends MobRenderer<WaterblezEntity, Modelwater_blez<WaterblezEntity>> {
	public WaterblezRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwater_blez<WaterblezEntity>(context.m_174023_(Modelwater_blez.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterblezEntity entity) {
		// All instances get this one texture because the entity is never read; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("minecraft_under_caves:textures/water_blez.png");
	}
}
