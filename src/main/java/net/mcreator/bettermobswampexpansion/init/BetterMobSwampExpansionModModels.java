/*
 * Registers, on the client, the layer definition of each of the four creature models under that
 * model's LAYER_LOCATION. The renderers bake their parts from these same locations, so a model
 * left out here would have no layer when its renderer is built. createBodyLayer is passed as a
 * supplier for the game to call.
 */
package net.mcreator.bettermobswampexpansion.init;

import net.mcreator.bettermobswampexpansion.client.model.Modelcrocodile;
import net.mcreator.bettermobswampexpansion.client.model.Modelfirefly;
import net.mcreator.bettermobswampexpansion.client.model.Modelheron;
import net.mcreator.bettermobswampexpansion.client.model.Modellizard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobSwampExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelheron.LAYER_LOCATION, Modelheron::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
	}
}
