// Stand-in for the host's net.minecraft.core.RegistryAccess: the registries a level, server or buffer reads entries from.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	Registry<? extends Registry<?>> registries();

	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return () -> registries;
	}

	/**
	 * The lookup of one registry. Enchantments are data-driven in the game: the stand-in fills their registry on first use from
	 * every data/<namespace>/enchantment/<path>.json on the class path, as a data pack would.
	 */
	@SuppressWarnings("unchecked")
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) ((Registry<Registry<?>>) registries()).get(key.location());
		if (registry == null && key.equals(net.minecraft.core.registries.Registries.ENCHANTMENT))
			registry = (Registry<T>) net.minecraft.resources.RegistryDataLoader.enchantments();
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		Registry<T> found = registry;
		return k -> java.util.Optional.ofNullable(found.get(k.location())).map(value -> net.minecraft.resources.RegistryDataLoader.reference(k, value));
	}
}
