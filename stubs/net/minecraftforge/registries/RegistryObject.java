// Stand-in for Forge's RegistryObject: the entry once its register has fired.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return Objects.requireNonNull(registry.get(id), id + " is not registered yet");
	}
}
