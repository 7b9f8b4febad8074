// Minecraft stand-in: only the side it runs on.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
