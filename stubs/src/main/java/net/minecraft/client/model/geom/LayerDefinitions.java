// Stand-in for Minecraft 1.18.2's LayerDefinitions (as Forge patches it): the vanilla layers the mod's renderers bake, then the mod's own.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LayerDefinitions {
	/**
	 * Holds only ten vanilla layers, far fewer than Minecraft's, and returns a mutable map where
	 * Minecraft builds an immutable one.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171201_, OcelotModel.m_170769_(CubeDeformation.f_171458_));
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171051_(), 64, 64));
		roots.put(ModelLayers.f_171213_, WitchModel.m_171059_());
		roots.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
		roots.put(ModelLayers.f_171245_, SpiderModel.m_170986_());
		roots.put(ModelLayers.f_171284_, CowModel.m_170516_());
		roots.put(ModelLayers.f_171285_, CreeperModel.m_170525_(CubeDeformation.f_171458_));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
