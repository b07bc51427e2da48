/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;

public class CharizardFlamethrower2Item extends Item {
	public CharizardFlamethrower2Item(Item.Properties properties) {
		super(properties);
	}
}
