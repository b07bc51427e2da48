/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class CharmeleonsDragonRageItem extends Item {
	public CharmeleonsDragonRageItem(Item.Properties properties) {
		super(properties);
	}
}
