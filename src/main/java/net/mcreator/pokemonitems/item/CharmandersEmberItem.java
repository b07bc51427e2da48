/*
 * Plain item with only the behaviour of the base Item.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class CharmandersEmberItem extends Item {
	public CharmandersEmberItem(Item.Properties properties) {
		super(properties);
	}
}
