/*
 * Pairs SoulstealerEntity with Modelsoul_stealer, whose geometry is fetched by context.m_174023_
 * from its LAYER_LOCATION, and gives it a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minecraftundercaves.client.renderer;

import net.mcreator.minecraftundercaves.client.model.Modelsoul_stealer;
import net.mcreator.minecraftundercaves.entity.SoulstealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulstealerRenderer extends MobRenderer<SoulstealerEntity, Modelsoul_stealer<SoulstealerEntity>> {
	public SoulstealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul_stealer<SoulstealerEntity>(context.m_174023_(Modelsoul_stealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulstealerEntity entity) {
		// Ignores the entity, so every soul stealer looks the same; the ResourceLocation is
		// rebuilt on each call rather than cached.
		return new ResourceLocation("minecraft_under_caves:textures/soul_stealer.png");
	}
}
