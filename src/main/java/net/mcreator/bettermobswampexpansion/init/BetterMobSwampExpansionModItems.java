/*
 * Declares the mod's items in a deferred item register keyed by the mod id. The lambdas and
 * constructor references run only when the register fires during game registration, so no holder
 * here may be read with get() before then.
 */
package net.mcreator.bettermobswampexpansion.init;

import net.mcreator.bettermobswampexpansion.item.BlackfeatherItem;
import net.mcreator.bettermobswampexpansion.item.SpearItem;
import net.mcreator.bettermobswampexpansion.item.ToothItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobSwampExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mob__swamp_expansion");
	/**
	 * Each spawn egg gets the entity holder rather than the resolved entity type, so the type is
	 * looked up after registration. The two ints are the egg's base and spot colours as packed
	 * colour values.
	 */
	public static final DeferredItem<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSwampExpansionModEntities.CROCODILE, -13382656, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> TOOTH = REGISTRY.register("tooth", ToothItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	/**
	 * Both colour arguments are the same value, so this egg has a single flat colour.
	 */
	public static final DeferredItem<Item> HERON_SPAWN_EGG = REGISTRY.register("heron_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSwampExpansionModEntities.HERON, -10066330, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> BLACKFEATHER = REGISTRY.register("blackfeather", BlackfeatherItem::new);
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSwampExpansionModEntities.FIREFLY, -26368, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSwampExpansionModEntities.LIZARD, -13408768, -16738048, new Item.Properties()));
}
