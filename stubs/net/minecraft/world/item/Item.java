// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final ArmorType armorType;

	public Item(Properties properties) { armorType = properties.armorType; }

	public static class Properties {
		private ArmorType armorType;

		/**
		 * Stub records only the slot and ignores the material.
		 */
		public Properties humanoidArmor(Object material, ArmorType type) {
			armorType = type;
			return this;
		}
	}
}
