/*
 * JUnit tests that load the mod once through SwampHost into a shared bus and check three things:
 * which mod items each vanilla creative tab receives and in what order, that each spawn egg
 * creates its own mob class and each type got attributes, and that the firefly's animation runs
 * only on client levels and stops once the firefly is discarded.
 */
package net.mcreator.bettermobswampexpansion.init;

import static net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bettermobswampexpansion.entity.FireflyEntity;
import net.mcreator.bettermobswampexpansion.example.SwampHost;
import net.mcreator.bettermobswampexpansion.procedures.FireflyPlaybackConditionProcedure;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class BetterMobSwampExpansionModTest {
	/**
	 * Built in the static initializer, so every holder is bound before any test reads it.
	 */
	private static final IEventBus MOD_BUS = SwampHost.load();

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		// List equality compares position by position, so the tab handler must accept the eggs in
		// exactly this order.
		assertEquals(List.of(CROCODILE_SPAWN_EGG.get(), HERON_SPAWN_EGG.get(), FIREFLY_SPAWN_EGG.get(), LIZARD_SPAWN_EGG.get()), SwampHost.tab(MOD_BUS, "spawn_eggs"));
		assertEquals(List.of(TOOTH.get(), BLACKFEATHER.get()), SwampHost.tab(MOD_BUS, "ingredients"));
		assertEquals(List.of(SPEAR.get()), SwampHost.tab(MOD_BUS, "combat"));
		assertEquals(List.of(), SwampHost.tab(MOD_BUS, "building_blocks"));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAndEveryTypeGetsAttributes() {
		EntityAttributeCreationEvent event = MOD_BUS.post(new EntityAttributeCreationEvent());
		List<String> mobs = List.of("CrocodileEntity", "HeronEntity", "FireflyEntity", "LizardEntity");
		List<?> eggs = SwampHost.tab(MOD_BUS, "spawn_eggs");
		// Index i pairs the i-th egg in the tab with the i-th class name, so this also depends on
		// the order checked above.
		for (int i = 0; i < 4; i++) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) eggs.get(i);
			assertEquals(mobs.get(i), egg.getDefaultType().create(new Level(false)).getClass().getSimpleName());
			assertTrue(event.getAttributes().containsKey(egg.getDefaultType()));
		}
	}

	@Test
	void fireflyFliesOnTheClientWhileItLivesAndMakesItsSound() {
		FireflyEntity firefly = BetterMobSwampExpansionModEntities.FIREFLY.get().create(new Level(true));
		FireflyEntity onServer = BetterMobSwampExpansionModEntities.FIREFLY.get().create(new Level(false));
		firefly.tick();
		onServer.tick();
		assertTrue(firefly.animationState0.isStarted());
		assertFalse(onServer.animationState0.isStarted());
		// discard marks the firefly removed; the following client tick is expected to stop the
		// animation.
		firefly.discard();
		firefly.tick();
		assertFalse(firefly.animationState0.isStarted());
		// The procedure must accept a null entity and answer false for it.
		assertFalse(FireflyPlaybackConditionProcedure.execute(null));
		assertSame(BetterMobSwampExpansionModSounds.FIREFLY.get(), firefly.getAmbientSound());
	}
}
