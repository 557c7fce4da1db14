// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, Object> registry, String key) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Returns null for a key not yet filled; Forge's object throws.
		return (T) registry.get(key);
	}
}
