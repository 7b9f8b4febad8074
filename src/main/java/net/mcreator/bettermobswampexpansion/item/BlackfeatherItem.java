/*
 * Defines a plain item with no custom behaviour, stacking up to 64 with common rarity.
 */
package net.mcreator.bettermobswampexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackfeatherItem extends Item {
	public BlackfeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
