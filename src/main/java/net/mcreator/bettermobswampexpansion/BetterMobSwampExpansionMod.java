/*
 * Mod entry point whose constructor binds the sound, item, entity and tab deferred registers to
 * the mod event bus it is given. Until this runs, reading any of their holders fails, so
 * SwampHost.load and the tests build the mod before touching a holder.
 */
package net.mcreator.bettermobswampexpansion;

import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModEntities;
import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModItems;
import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModSounds;
import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_mob__swamp_expansion")
public class BetterMobSwampExpansionMod {
	public BetterMobSwampExpansionMod(IEventBus modEventBus) {
		BetterMobSwampExpansionModSounds.REGISTRY.register(modEventBus);
		BetterMobSwampExpansionModItems.REGISTRY.register(modEventBus);
		BetterMobSwampExpansionModEntities.REGISTRY.register(modEventBus);
		BetterMobSwampExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
