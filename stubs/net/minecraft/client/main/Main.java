// Minecraft stand-in: the game's start. Loads the mod as NeoForge would and prints what the game holds.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.pokemonitems.PokemonItemsMod;
import net.mcreator.pokemonitems.client.renderer.item.TestArmor;
import net.mcreator.pokemonitems.init.PokemonItemsModEntityRenderers;
import net.mcreator.pokemonitems.init.PokemonItemsModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's real start, which runs the client, this stub only posts the registration,
	 * renderer, layer and client-extension events once each, in this order, and prints what the
	 * mod's listeners produced.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new PokemonItemsMod(bus);
		bus.register(PokemonItemsModEntityRenderers.class);
		bus.register(PokemonItemsModModels.class);
		bus.register(TestArmor.class);
		var entries = bus.post(new RegisterEvent()).entries;
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		entries.forEach((id, value) -> {
			System.out.println(id + " " + name(value));
			if (value instanceof CreativeModeTab tab) {
				var items = new ArrayList<String>();
				tab.displayItems().accept(null, item -> items.add(name(item)));
				System.out.println("tab " + tab.title().key() + " icon " + name(tab.icon().get().item()) + " " + items);
			}
			if (value instanceof EntityType<?> type)
				System.out.println("renderer " + id + " " + name(renderers.get(type).create(new EntityRendererProvider.Context(layers))));
			if (value instanceof Item item && extensions.containsKey(item)) System.out.println("armor " + id + " " + item.armorType + " "
					+ extensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		});
		layers.forEach((location, layer) -> System.out.println("layer " + location.model() + " " + layer.bakeRoot().children().keySet()));
	}

	private static String name(Object value) { return value.getClass().getSimpleName(); }
}
