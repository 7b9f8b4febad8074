/*
 * On the client only, binds each of the four mod entity types to its renderer when the mod event
 * bus fires renderer registration. The constructor references are factories that the game later
 * calls with a rendering context. Their model layers must therefore be registered by the layer
 * definition handler for bakeLayer to find them.
 */
package net.mcreator.bettermobswampexpansion.init;

import net.mcreator.bettermobswampexpansion.client.renderer.CrocodileRenderer;
import net.mcreator.bettermobswampexpansion.client.renderer.FireflyRenderer;
import net.mcreator.bettermobswampexpansion.client.renderer.HeronRenderer;
import net.mcreator.bettermobswampexpansion.client.renderer.LizardRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobSwampExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterMobSwampExpansionModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(BetterMobSwampExpansionModEntities.HERON.get(), HeronRenderer::new);
		event.registerEntityRenderer(BetterMobSwampExpansionModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(BetterMobSwampExpansionModEntities.LIZARD.get(), LizardRenderer::new);
	}
}
