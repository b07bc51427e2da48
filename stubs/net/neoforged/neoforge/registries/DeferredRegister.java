// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Stub ignores the registry key entirely.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = Identifier.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Stub fills every entry on each RegisterEvent, while NeoForge registers only into the
		// event for this register's own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(), name, () -> factory.apply(properties.get()));
		}
	}
}
