// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceKey;

public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) { return new Builder<>(); }
		/**
		 * Stub ignores the factory, category and key.
		 */
		public EntityType<T> build(ResourceKey<?> key) { return new EntityType<>(); }
	}
}
