/*
 * Registers the layer definitions for the mod's entity models on the client. Each entry pairs a
 * model's LAYER_LOCATION with its createBodyLayer method, which renderers later bake by that
 * location.
 */
package net.mcreator.pokemonitems.init;

import net.mcreator.pokemonitems.client.model.ModelFireball;
import net.mcreator.pokemonitems.client.model.ModelSeed;
import net.mcreator.pokemonitems.client.model.ModelSleepPowder;
import net.mcreator.pokemonitems.client.model.ModelSquirtle_Shield_Converted;
import net.mcreator.pokemonitems.client.model.Modelsolarbeam;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PokemonItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so the mesh is built when the event calls it, not while
		// the handler runs. A layer left out here cannot be baked by its renderer.
		event.registerLayerDefinition(ModelSquirtle_Shield_Converted.LAYER_LOCATION, ModelSquirtle_Shield_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsolarbeam.LAYER_LOCATION, Modelsolarbeam::createBodyLayer);
		event.registerLayerDefinition(ModelSeed.LAYER_LOCATION, ModelSeed::createBodyLayer);
		event.registerLayerDefinition(ModelSleepPowder.LAYER_LOCATION, ModelSleepPowder::createBodyLayer);
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
	}
}
