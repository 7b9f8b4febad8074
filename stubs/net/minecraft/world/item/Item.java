// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Discards all settings, unlike Minecraft.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
