/*
 * Plain item with only the behaviour of the base Item.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class SquirtleShellItem extends Item {
	public SquirtleShellItem(Item.Properties properties) {
		super(properties);
	}
}
