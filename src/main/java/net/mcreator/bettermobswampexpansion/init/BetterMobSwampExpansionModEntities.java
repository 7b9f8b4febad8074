/*
 * Declares the mod's four mob types in one deferred register and, when the attribute event fires,
 * gives each the default mob attributes. The holders are only declarations: their types exist once
 * REGISTRY has been registered on the mod bus, and registerAttributes reads them with get(), so
 * the event must come after that binding. Spawn eggs and the firefly test reach the types through
 * these same holders.
 */
package net.mcreator.bettermobswampexpansion.init;

import net.mcreator.bettermobswampexpansion.entity.CrocodileEntity;
import net.mcreator.bettermobswampexpansion.entity.FireflyEntity;
import net.mcreator.bettermobswampexpansion.entity.HeronEntity;
import net.mcreator.bettermobswampexpansion.entity.LizardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobSwampExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_mob__swamp_expansion");
	/**
	 * Every type is a MONSTER with a 0.6 by 1.8 hitbox, and the id given to build repeats its
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodileEntity>> CROCODILE = REGISTRY.register("crocodile", () -> EntityType.Builder.of(CrocodileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("crocodile"));
	public static final DeferredHolder<EntityType<?>, EntityType<HeronEntity>> HERON = REGISTRY.register("heron", () -> EntityType.Builder.of(HeronEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("heron"));
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly", () -> EntityType.Builder.of(FireflyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("firefly"));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardEntity>> LIZARD = REGISTRY.register("lizard", () -> EntityType.Builder.of(LizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("lizard"));

	/**
	 * Every type declared above needs a put here; a type left out would be missing from the
	 * event's map, which the test checks for all four.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CROCODILE.get(), Mob.createMobAttributes().build());
		event.put(HERON.get(), Mob.createMobAttributes().build());
		event.put(FIREFLY.get(), Mob.createMobAttributes().build());
		event.put(LIZARD.get(), Mob.createMobAttributes().build());
	}
}
