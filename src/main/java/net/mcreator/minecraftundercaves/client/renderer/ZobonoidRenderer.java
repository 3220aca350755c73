/*
 * Renders ZobonoidEntity with the Modelzobonoid model and stacks an EyesLayer on top that draws a
 * second, glowing-eyes texture over the base one. Both layers share the same model, since the
 * EyesLayer is built with this renderer as its parent.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelzobonoid;
import net.mcreator.minecraftundercaves.entity.ZobonoidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZobonoidRenderer extends MobRenderer<ZobonoidEntity, Modelzobonoid<ZobonoidEntity>> {
	public ZobonoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzobonoid<ZobonoidEntity>(context.m_174023_(Modelzobonoid.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass only chooses the render type; the geometry and pose
		// come from the parent renderer's model.
		this.m_115326_(new EyesLayer<ZobonoidEntity, Modelzobonoid<ZobonoidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ is given the eyes texture, and a new ResourceLocation is
				// built each time m_5708_ is called.
				return RenderType.m_110488_(new ResourceLocation("minecraft_under_caves:textures/glowing_eyes_zoboniod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZobonoidEntity entity) {
		// The base texture does not depend on the entity; the eyes texture above is drawn over it.
		return new ResourceLocation("minecraft_under_caves:textures/zobonoid.png");
	}
}
