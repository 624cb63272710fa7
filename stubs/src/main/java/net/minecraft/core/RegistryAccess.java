// Stand-in for the host's net.minecraft.core.RegistryAccess: the registries a level, server or buffer reads entries from.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	Registry<? extends Registry<?>> registries();

	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return () -> registries;
	}
}
