// Stand-in for the host's net.minecraft.core.HolderLookup: looks up registry entries; its Provider is handed to saving and loading.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}

	/** The entries of one registry, looked up by key. */
	interface RegistryLookup<T> extends HolderLookup<T> {
		java.util.Optional<Holder.Reference<T>> get(net.minecraft.resources.ResourceKey<T> key);

		default Holder.Reference<T> getOrThrow(net.minecraft.resources.ResourceKey<T> key) {
			return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
		}
	}
}
