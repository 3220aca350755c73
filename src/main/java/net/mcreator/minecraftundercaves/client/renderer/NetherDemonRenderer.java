/*
 * Draws NetherDemon mobs with Modelnether_demon, baked from that model's LAYER_LOCATION, using a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelnether_demon;
import net.mcreator.minecraftundercaves.entity.NetherDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherDemonRenderer extends MobRenderer<NetherDemonEntity, Modelnether_demon<NetherDemonEntity>> {
	public NetherDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_demon<NetherDemonEntity>(context.m_174023_(Modelnether_demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherDemonEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/nether_demon.png");
	}
}
