/*
 * Draws Iceestein mobs with Modelice_estein, baked from that model's LAYER_LOCATION, using a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelice_estein;
import net.mcreator.minecraftundercaves.entity.IceesteinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceesteinRenderer extends MobRenderer<IceesteinEntity, Modelice_estein<IceesteinEntity>> {
	public IceesteinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_estein<IceesteinEntity>(context.m_174023_(Modelice_estein.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceesteinEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/iceestein.png");
	}
}
