/*
 * A pathfinding mob that plays the mod's firefly sound as its ambient sound and, on client-side
 * ticks only, starts or stops its animation by asking FireflyPlaybackConditionProcedure about this
 * entity.
 */
package net.mcreator.bettermobswampexpansion.entity;

import net.mcreator.bettermobswampexpansion.init.BetterMobSwampExpansionModSounds;
import net.mcreator.bettermobswampexpansion.procedures.FireflyPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends PathfinderMob {
	/**
	 * Set only on client levels; on a server level it keeps its initial, unstarted state.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BetterMobSwampExpansionModSounds.FIREFLY.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Re-evaluated every tick, so the animation stops on the first client tick where the
			// condition turns false.
			this.animationState0.animateWhen(FireflyPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
