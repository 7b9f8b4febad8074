/*
 * Registers one firefly sound event in a deferred sound register under the mod id. Being a
 * variable-range event, its hearing distance follows the volume it is played at, and its id reuses
 * the registered name.
 */
package net.mcreator.bettermobswampexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobSwampExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_mob__swamp_expansion");
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLY = REGISTRY.register("firefly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_mob__swamp_expansion", "firefly")));
}
