/*
 * A pathfinding mob type that adds nothing to what PathfinderMob already provides.
 */
package net.mcreator.bettermobswampexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrocodileEntity extends PathfinderMob {
	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
	}
}
