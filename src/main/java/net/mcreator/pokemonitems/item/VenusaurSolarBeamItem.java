/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class VenusaurSolarBeamItem extends Item {
	public VenusaurSolarBeamItem(Item.Properties properties) {
		super(properties);
	}
}
