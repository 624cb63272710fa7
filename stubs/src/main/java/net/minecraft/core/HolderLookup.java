// Stand-in for the host's net.minecraft.core.HolderLookup: registry look ups handed to saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
