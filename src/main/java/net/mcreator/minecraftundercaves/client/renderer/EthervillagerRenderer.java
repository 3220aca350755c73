/*
 * Draws Ethervillager mobs with the vanilla villager model baked from ModelLayers.f_171210_, with
 * a 0.5 shadow radius and one texture of the mod's own.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.entity.EthervillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EthervillagerRenderer extends MobRenderer<EthervillagerEntity, VillagerModel<EthervillagerEntity>> {
	public EthervillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EthervillagerEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/ethervillager.png");
	}
}
