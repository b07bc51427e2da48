/*
 * Plain item with only the behaviour of the base Item.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem(Item.Properties properties) {
		super(properties);
	}
}
