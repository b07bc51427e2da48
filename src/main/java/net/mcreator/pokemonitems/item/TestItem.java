/*
 * Iron armor pieces. The private constructor allows only the nested Helmet and Chestplate as
 * subclasses, and each sets iron humanoid armor for its own slot on the given properties before
 * passing them to super.
 */
package net.mcreator.pokemonitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TestItem extends Item {
	private TestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TestItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TestItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}
}
