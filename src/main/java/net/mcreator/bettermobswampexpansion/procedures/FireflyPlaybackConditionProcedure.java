/*
 * Returns true only when the given entity exists and is currently alive; null gives false.
 */
package net.mcreator.bettermobswampexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class FireflyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isAlive()) {
			return true;
		} else {
			return false;
		}
	}
}
