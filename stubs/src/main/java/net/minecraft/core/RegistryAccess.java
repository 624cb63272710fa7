// Stand-in for the host's net.minecraft.core.RegistryAccess: the registries a level, server or buffer reads entries from.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	Registry<? extends Registry<?>> registries();

	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return () -> registries;
	}

	@SuppressWarnings("unchecked")
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries().get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return entry -> {
			T value = registry.get(entry.location());
			if (value == null)
				throw new IllegalStateException("Missing element " + entry);
			// A new Holder.Reference is made on every call, whereas the game hands back the one
			// reference its registry keeps.
			return new Holder.Reference<>(entry, value);
		};
	}
}
