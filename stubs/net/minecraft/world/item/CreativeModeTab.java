// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static Builder builder() { return new Builder(null, null, null); }

	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
		public Builder title(Component title) { return new Builder(title, icon, displayItems); }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { return new Builder(title, icon, displayItems); }
		/**
		 * Stub adds no search bar, unlike NeoForge's builder.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItems); }
	}
}
