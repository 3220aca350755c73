/*
 * Draws Desruckparasite mobs with the mod's Modeldesruck_parasite, baked from that model's own
 * LAYER_LOCATION, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modeldesruck_parasite;
import net.mcreator.minecraftundercaves.entity.DesruckparasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesruckparasiteRenderer extends MobRenderer<DesruckparasiteEntity, Modeldesruck_parasite<DesruckparasiteEntity>> {
	public DesruckparasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesruck_parasite<DesruckparasiteEntity>(context.m_174023_(Modeldesruck_parasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesruckparasiteEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/desruckparasite.png");
	}
}
