/*
 * Draws Redghast mobs with Modelred_ghast, baked from that model's LAYER_LOCATION, using a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelred_ghast;
import net.mcreator.minecraftundercaves.entity.RedghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedghastRenderer extends MobRenderer<RedghastEntity, Modelred_ghast<RedghastEntity>> {
	public RedghastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_ghast<RedghastEntity>(context.m_174023_(Modelred_ghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedghastEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/redghast.png");
	}
}
