/*
 * Creates the mod's single creative tab through a deferred register. The tab has a translated
 * title, an icon taken from the ICON item and a search bar. It lists the items added in
 * displayItems.
 */
package net.mcreator.pokemonitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PokemonItemsModTabs {
	/**
	 * Creates a deferred register in the "pokemon_items" namespace. It holds only this tab, and
	 * the tab is created when the register runs its supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pokemon_items");
	/**
	 * The icon and item list are lambdas, so the item holders are read when the tab is shown and
	 * not while the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POKEMON_ITEMS = REGISTRY.register("pokemon_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pokemon_items.pokemon_items")).icon(() -> new ItemStack(PokemonItemsModItems.ICON.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. ICON is left out, so
				// it appears only as the tab's icon.
				tabData.accept(PokemonItemsModItems.BULBASAUR_LEECH_SEED_ITEM.get());
				tabData.accept(PokemonItemsModItems.IVYSAURS_SLEEP_POWDER.get());
				tabData.accept(PokemonItemsModItems.VENUSAUR_SOLAR_BEAM.get());
				tabData.accept(PokemonItemsModItems.CHARMANDERS_EMBER.get());
				tabData.accept(PokemonItemsModItems.CHARMELEONS_DRAGON_RAGE.get());
				tabData.accept(PokemonItemsModItems.CHARIZARD_FLAMETHROWER_2.get());
				tabData.accept(PokemonItemsModItems.SQUIRTLE_SHELL.get());
				tabData.accept(PokemonItemsModItems.TEST_HELMET.get());
				tabData.accept(PokemonItemsModItems.TEST_CHESTPLATE.get());
			}).withSearchBar().build());
}
