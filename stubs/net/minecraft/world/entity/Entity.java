// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	private final Level level;
	private boolean removed;

	/**
	 * The type is dropped; Minecraft keeps it for getType().
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void tick() {
		tickCount++;
	}

	public void discard() {
		removed = true;
	}
}
