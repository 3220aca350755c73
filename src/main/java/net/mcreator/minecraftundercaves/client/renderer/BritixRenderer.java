/*
 * Draws BritixEntity with the custom Modelbritix, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelbritix;
import net.mcreator.minecraftundercaves.entity.BritixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BritixRenderer extends MobRenderer<BritixEntity, Modelbritix<BritixEntity>> {
	public BritixRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1.5f, three times the 0.5f the other renderers pass, so its
		// shadow covers a wider area.
		super(context, new Modelbritix<BritixEntity>(context.m_174023_(Modelbritix.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BritixEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/britix.png");
	}
}
