/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class IvysaursSleepPowderItem extends Item {
	public IvysaursSleepPowderItem(Item.Properties properties) {
		super(properties);
	}
}
