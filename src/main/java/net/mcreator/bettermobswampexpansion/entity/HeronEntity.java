/*
 * A pathfinding mob type with no behaviour beyond what PathfinderMob provides.
 */
package net.mcreator.bettermobswampexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeronEntity extends PathfinderMob {
	public HeronEntity(EntityType<HeronEntity> type, Level world) {
		super(type, world);
	}
}
