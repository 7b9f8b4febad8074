/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built: spawn eggs to
 * the spawn eggs tab, tooth and feather to ingredients, and the spear to combat. The handler runs
 * once per tab being built, and unmatched tabs receive nothing. Items are read with get(), which
 * relies on item registration having finished before tabs fill.
 */
package net.mcreator.bettermobswampexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobSwampExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_mob__swamp_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the vanilla constants. The branches are
		// exclusive, so this handler places each item in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterMobSwampExpansionModItems.CROCODILE_SPAWN_EGG.get());
			tabData.accept(BetterMobSwampExpansionModItems.HERON_SPAWN_EGG.get());
			tabData.accept(BetterMobSwampExpansionModItems.FIREFLY_SPAWN_EGG.get());
			tabData.accept(BetterMobSwampExpansionModItems.LIZARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterMobSwampExpansionModItems.TOOTH.get());
			tabData.accept(BetterMobSwampExpansionModItems.BLACKFEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterMobSwampExpansionModItems.SPEAR.get());
		}
	}
}
