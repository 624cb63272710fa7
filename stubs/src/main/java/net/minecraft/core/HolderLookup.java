// Stand-in for the host's net.minecraft.core.HolderLookup: looks up registry entries; its Provider is handed to saving and loading.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
