/*
 * Declares six projectile entity types on a deferred register for the pokemon_items namespace. The
 * private helper builds each one as an Arrow type in the MISC category. The holders hold no value
 * until registration runs the suppliers.
 */
package net.mcreator.pokemonitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PokemonItemsModEntities {
	/**
	 * Must stay above the holder fields, because static fields initialize top to bottom and each
	 * register call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pokemon_items");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> SEED = register("seed");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> SLEEP_POWDER_PROJECTILE = register("sleep_powder_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> SOLAR_BEAM = register("solar_beam");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> EMBER = register("ember");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> FLAMETHROWER = register("flamethrower");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> DRAGON_RAGE_P = register("dragon_rage_p");

	private static DeferredHolder<EntityType<?>, EntityType<Arrow>> register(String name) {
		// The name is both the entry name and the key path given to build, so "seed" gives
		// pokemon_items:seed for both, and Arrow::new makes every entity of these types a plain
		// Arrow.
		return REGISTRY.register(name, () -> EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("pokemon_items", name))));
	}
}
