/*
 * Declares every item of the mod in one deferred register under the "pokemon_items" namespace.
 * Each field goes through the private register helper. Other classes reach the items through these
 * holders, such as the creative tab and the client armor extensions.
 */
package net.mcreator.pokemonitems.init;

import java.util.function.Function;

import net.mcreator.pokemonitems.item.BulbasaurLeechSeedItemItem;
import net.mcreator.pokemonitems.item.CharizardFlamethrower2Item;
import net.mcreator.pokemonitems.item.CharmandersEmberItem;
import net.mcreator.pokemonitems.item.CharmeleonsDragonRageItem;
import net.mcreator.pokemonitems.item.IconItem;
import net.mcreator.pokemonitems.item.IvysaursSleepPowderItem;
import net.mcreator.pokemonitems.item.SquirtleShellItem;
import net.mcreator.pokemonitems.item.TestItem;
import net.mcreator.pokemonitems.item.VenusaurSolarBeamItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PokemonItemsModItems {
	/**
	 * Declared before the item fields because static initializers run in textual order. register
	 * reads REGISTRY, so a later declaration would leave it null when the first item field is set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pokemon_items");
	public static final DeferredItem<Item> BULBASAUR_LEECH_SEED_ITEM = register("bulbasaur_leech_seed_item", BulbasaurLeechSeedItemItem::new);
	public static final DeferredItem<Item> IVYSAURS_SLEEP_POWDER = register("ivysaurs_sleep_powder", IvysaursSleepPowderItem::new);
	/**
	 * This item is used as the creative tab's icon, and the tab's list does not include it.
	 */
	public static final DeferredItem<Item> ICON = register("icon", IconItem::new);
	public static final DeferredItem<Item> VENUSAUR_SOLAR_BEAM = register("venusaur_solar_beam", VenusaurSolarBeamItem::new);
	public static final DeferredItem<Item> CHARMANDERS_EMBER = register("charmanders_ember", CharmandersEmberItem::new);
	public static final DeferredItem<Item> CHARMELEONS_DRAGON_RAGE = register("charmeleons_dragon_rage", CharmeleonsDragonRageItem::new);
	public static final DeferredItem<Item> CHARIZARD_FLAMETHROWER_2 = register("charizard_flamethrower_2", CharizardFlamethrower2Item::new);
	public static final DeferredItem<Item> SQUIRTLE_SHELL = register("squirtle_shell", SquirtleShellItem::new);
	/**
	 * The helmet and chestplate come from constructors nested in TestItem, and TestArmor gives
	 * them their textures.
	 */
	public static final DeferredItem<Item> TEST_HELMET = register("test_helmet", TestItem.Helmet::new);
	public static final DeferredItem<Item> TEST_CHESTPLATE = register("test_chestplate", TestItem.Chestplate::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem gets a fresh Item.Properties from Item.Properties::new for each item and
		// passes it to the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
