/*
 * Mod entry point: the constructor hands the mod event bus to the item, entity type and creative
 * tab deferred registers, so that each adds its entries once registration runs.
 */
package net.mcreator.pokemonitems;

import net.mcreator.pokemonitems.init.PokemonItemsModEntities;
import net.mcreator.pokemonitems.init.PokemonItemsModItems;
import net.mcreator.pokemonitems.init.PokemonItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pokemon_items")
public class PokemonItemsMod {
	public PokemonItemsMod(IEventBus modEventBus) {
		PokemonItemsModItems.REGISTRY.register(modEventBus);
		PokemonItemsModEntities.REGISTRY.register(modEventBus);
		PokemonItemsModTabs.REGISTRY.register(modEventBus);
	}
}
