/*
 * Plain item with only the behaviour of the base Item.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class BulbasaurLeechSeedItemItem extends Item {
	public BulbasaurLeechSeedItemItem(Item.Properties properties) {
		super(properties);
	}
}
