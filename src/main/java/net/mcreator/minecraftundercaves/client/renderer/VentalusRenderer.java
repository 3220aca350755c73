/*
 * Renders VentalusEntity with the Modelventalus model, whose parts context.m_174023_ fetches by
 * LAYER_LOCATION, and gives it one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelventalus;
import net.mcreator.minecraftundercaves.entity.VentalusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VentalusRenderer extends MobRenderer<VentalusEntity, Modelventalus<VentalusEntity>> {
	public VentalusRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5 is ten times the 0.5 most renderers here use, so this mob casts a
		// far wider shadow.
		super(context, new Modelventalus<VentalusEntity>(context.m_174023_(Modelventalus.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(VentalusEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("minecraft_under_caves:textures/ventalus.png");
	}
}
