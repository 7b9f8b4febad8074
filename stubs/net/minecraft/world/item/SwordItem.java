// Minecraft stand-in: item attributes are not modelled.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns null here. Minecraft builds damage and speed modifiers.
	 */
	public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return null;
	}
}
