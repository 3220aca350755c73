/*
 * Binds every entity model layer on the client. When the layer-definition event fires, each model
 * class's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can later bake
 * that location into a model. The method references are not invoked here; the event calls them
 * when it builds the layers.
 */
package net.mcreator.minecraftundercaves.init;

import net.mcreator.minecraftundercaves.client.model.Modelbauee;
import net.mcreator.minecraftundercaves.client.model.Modelblack_widow;
import net.mcreator.minecraftundercaves.client.model.Modelblen_skeletroner;
import net.mcreator.minecraftundercaves.client.model.Modelblood_seeker;
import net.mcreator.minecraftundercaves.client.model.Modelbritix;
import net.mcreator.minecraftundercaves.client.model.Modelcursed_skeleton;
import net.mcreator.minecraftundercaves.client.model.Modelcursed_undead;
import net.mcreator.minecraftundercaves.client.model.Modelcustom_model;
import net.mcreator.minecraftundercaves.client.model.Modelcut_eye;
import net.mcreator.minecraftundercaves.client.model.Modeldesruck_parasite;
import net.mcreator.minecraftundercaves.client.model.Modelender_golem;
import net.mcreator.minecraftundercaves.client.model.Modeleye_carryer;
import net.mcreator.minecraftundercaves.client.model.Modelfrankestein;
import net.mcreator.minecraftundercaves.client.model.Modelgoblin;
import net.mcreator.minecraftundercaves.client.model.Modelgoster;
import net.mcreator.minecraftundercaves.client.model.Modelgwerker;
import net.mcreator.minecraftundercaves.client.model.Modelice_estein;
import net.mcreator.minecraftundercaves.client.model.Modelinfected_cientist;
import net.mcreator.minecraftundercaves.client.model.Modelmage_skeleton;
import net.mcreator.minecraftundercaves.client.model.Modelnether_demon;
import net.mcreator.minecraftundercaves.client.model.Modelred_ghast;
import net.mcreator.minecraftundercaves.client.model.Modelsandpion;
import net.mcreator.minecraftundercaves.client.model.Modelsoul_stealer;
import net.mcreator.minecraftundercaves.client.model.Modelspectral_soul;
import net.mcreator.minecraftundercaves.client.model.Modelstrodder;
import net.mcreator.minecraftundercaves.client.model.Modelventalus;
import net.mcreator.minecraftundercaves.client.model.Modelwater_blez;
import net.mcreator.minecraftundercaves.client.model.Modelwendigo;
import net.mcreator.minecraftundercaves.client.model.Modelwroex;
import net.mcreator.minecraftundercaves.client.model.Modelyeti;
import net.mcreator.minecraftundercaves.client.model.Modelzobonoid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because the layer-definition event is posted there. Dist.CLIENT keeps this
 * class from loading on a dedicated server, which lacks the client model classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftUnderCavesModModels {
	/**
	 * Makes thirty-one independent calls, one per model class. A model class with no line here has
	 * no layer definition for its location, and baking that location in a renderer then fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both sides of each call must name the same class. The location is the key a renderer
		// asks for, and the factory supplies the parts and texture size that layer is built from.
		event.registerLayerDefinition(Modelwroex.LAYER_LOCATION, Modelwroex::createBodyLayer);
		event.registerLayerDefinition(Modelfrankestein.LAYER_LOCATION, Modelfrankestein::createBodyLayer);
		event.registerLayerDefinition(Modelwater_blez.LAYER_LOCATION, Modelwater_blez::createBodyLayer);
		event.registerLayerDefinition(Modelbauee.LAYER_LOCATION, Modelbauee::createBodyLayer);
		event.registerLayerDefinition(Modeleye_carryer.LAYER_LOCATION, Modeleye_carryer::createBodyLayer);
		event.registerLayerDefinition(Modelbritix.LAYER_LOCATION, Modelbritix::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelspectral_soul.LAYER_LOCATION, Modelspectral_soul::createBodyLayer);
		event.registerLayerDefinition(Modelyeti.LAYER_LOCATION, Modelyeti::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_undead.LAYER_LOCATION, Modelcursed_undead::createBodyLayer);
		event.registerLayerDefinition(Modelsandpion.LAYER_LOCATION, Modelsandpion::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(Modeldesruck_parasite.LAYER_LOCATION, Modeldesruck_parasite::createBodyLayer);
		event.registerLayerDefinition(Modelzobonoid.LAYER_LOCATION, Modelzobonoid::createBodyLayer);
		event.registerLayerDefinition(Modelblood_seeker.LAYER_LOCATION, Modelblood_seeker::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_cientist.LAYER_LOCATION, Modelinfected_cientist::createBodyLayer);
		event.registerLayerDefinition(Modelice_estein.LAYER_LOCATION, Modelice_estein::createBodyLayer);
		event.registerLayerDefinition(Modelred_ghast.LAYER_LOCATION, Modelred_ghast::createBodyLayer);
		event.registerLayerDefinition(Modelnether_demon.LAYER_LOCATION, Modelnether_demon::createBodyLayer);
		event.registerLayerDefinition(Modelgwerker.LAYER_LOCATION, Modelgwerker::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcut_eye.LAYER_LOCATION, Modelcut_eye::createBodyLayer);
		event.registerLayerDefinition(Modelender_golem.LAYER_LOCATION, Modelender_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_skeleton.LAYER_LOCATION, Modelcursed_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelblack_widow.LAYER_LOCATION, Modelblack_widow::createBodyLayer);
		event.registerLayerDefinition(Modelblen_skeletroner.LAYER_LOCATION, Modelblen_skeletroner::createBodyLayer);
		event.registerLayerDefinition(Modelmage_skeleton.LAYER_LOCATION, Modelmage_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelventalus.LAYER_LOCATION, Modelventalus::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_stealer.LAYER_LOCATION, Modelsoul_stealer::createBodyLayer);
		event.registerLayerDefinition(Modelgoster.LAYER_LOCATION, Modelgoster::createBodyLayer);
		// A new model class is wired in by adding one more line of this same shape, pairing its
		// LAYER_LOCATION with its createBodyLayer.
		event.registerLayerDefinition(Modelstrodder.LAYER_LOCATION, Modelstrodder::createBodyLayer);
	}
}
