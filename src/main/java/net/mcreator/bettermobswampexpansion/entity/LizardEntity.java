/*
 * A pathfinding mob type that relies entirely on PathfinderMob's own behaviour.
 */
package net.mcreator.bettermobswampexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LizardEntity extends PathfinderMob {
	public LizardEntity(EntityType<LizardEntity> type, Level world) {
		super(type, world);
	}
}
