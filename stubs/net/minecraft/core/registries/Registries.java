// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registries {
	ResourceKey<?> ENTITY_TYPE = ResourceKey.create(null, Identifier.parse("entity_type"));
	ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, Identifier.parse("creative_mode_tab"));
}
