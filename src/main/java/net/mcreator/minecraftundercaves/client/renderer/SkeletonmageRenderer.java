/*
 * Renders SkeletonmageEntity through Modelmage_skeleton, built from the part tree that
 * context.m_174023_ returns for that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelmage_skeleton;
import net.mcreator.minecraftundercaves.entity.SkeletonmageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonmageRenderer extends MobRenderer<SkeletonmageEntity, Modelmage_skeleton<SkeletonmageEntity>> {
	public SkeletonmageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmage_skeleton<SkeletonmageEntity>(context.m_174023_(Modelmage_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonmageEntity entity) {
		// The texture never varies per entity because the argument is unused; the namespace before
		// the colon selects this mod's assets.
		return new ResourceLocation("minecraft_under_caves:textures/skeleton_mage.png");
	}
}
