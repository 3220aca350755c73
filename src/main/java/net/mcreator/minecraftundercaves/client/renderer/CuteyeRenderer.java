/*
 * Draws CuteyeEntity with the custom Modelcut_eye, baked from its LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelcut_eye;
import net.mcreator.minecraftundercaves.entity.CuteyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteyeRenderer extends MobRenderer<CuteyeEntity, Modelcut_eye<CuteyeEntity>> {
	public CuteyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcut_eye<CuteyeEntity>(context.m_174023_(Modelcut_eye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares the single cut_eye texture.
	 */
	@Override
	public ResourceLocation m_5478_(CuteyeEntity entity) {
		return new ResourceLocation("minecraft_under_caves:textures/cut_eye.png");
	}
}
