// The host's part: loads the mod, fills the tabs named in args, spawns each egg's mob.
package net.mcreator.bettermobswampexpansion.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bettermobswampexpansion.BetterMobSwampExpansionMod;
import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModEntities;
import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModItems;
import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class SwampHost {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new BetterMobSwampExpansionMod(modBus);
		modBus.register(BetterMobSwampExpansionModEntities.class);
		modBus.register(BetterMobSwampExpansionModTabs.class);
		return modBus;
	}

	/**
	 * Posts a fresh event for the key minecraft:<name>; keys are shared per name, so tab(bus,
	 * "combat") equals CreativeModeTabs.COMBAT, and a tab no handler fills gives an empty list.
	 */
	public static List<Item> tab(IEventBus modBus, String name) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", name)))).getEntries();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		// Posted once, so every egg's type is checked against the same attribute map.
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// Item-to-id map for the tab listing below; an item absent from it prints as null.
		for (DeferredHolder<Item, ? extends Item> holder : BetterMobSwampExpansionModItems.REGISTRY.getEntries()) {
			ids.put(holder.get(), holder.getId());
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				// A client-side level, so the tick runs client-only code such as the firefly's
				// animation update.
				Entity mob = egg.getDefaultType().create(new Level(true));
				mob.tick();
				System.out.println(holder.getId() + " spawns " + mob.getClass().getSimpleName() + ", attributes: " + attributes.getAttributes().containsKey(egg.getDefaultType()));
			}
		}
		// Each argument is a vanilla tab path such as spawn_eggs, not a namespaced id.
		for (String name : args)
			System.out.println(name + ": " + tab(modBus, name).stream().map(ids::get).toList());
	}
}
