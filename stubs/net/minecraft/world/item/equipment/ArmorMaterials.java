// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	Object IRON = "iron";
}
