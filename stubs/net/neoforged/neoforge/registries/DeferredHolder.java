// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Identifier id;
	Object value;

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Stub throws IllegalStateException, while NeoForge throws NullPointerException.
		if (value == null) throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
