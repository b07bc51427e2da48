/*
 * Registers client item extensions for the test helmet and chestplate on the client event bus.
 * Each extension replaces the armor texture with one fixed file.
 */
package net.mcreator.pokemonitems.client.renderer.item;

import net.mcreator.pokemonitems.init.PokemonItemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // An anonymous extension is built per item, with the item it serves passed as the second
        // argument.
        event.registerItem(new IClientItemExtensions() {

            // Parsed once when the extension is created, not on each render call.
            private final Identifier armorTexture = Identifier.parse("pokemon_items:textures/models/armor/wartotletest_layer_1.png");

            @Override
            public Identifier getArmorTexture(
                    ItemStack itemStack, EquipmentClientInfo.LayerType texType, EquipmentClientInfo.Layer layer, Identifier original
            ) {
                // The stack, layer type, layer and default texture are all ignored, so every layer
                // of this piece draws the same file.
                return armorTexture;
            }
        }, PokemonItemsModItems.TEST_HELMET.get());
        event.registerItem(new IClientItemExtensions() {

            // This is the same path as the helmet's, so both pieces read from one texture file.
            private final Identifier armorTexture = Identifier.parse("pokemon_items:textures/models/armor/wartotletest_layer_1.png");

            @Override
            public Identifier getArmorTexture(
                    ItemStack itemStack, EquipmentClientInfo.LayerType texType, EquipmentClientInfo.Layer layer, Identifier original
            ) {
                return armorTexture;
            }
        }, PokemonItemsModItems.TEST_CHESTPLATE.get());
    }
}
