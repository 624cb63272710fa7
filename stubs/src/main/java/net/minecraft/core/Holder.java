// Stand-in for the host's net.minecraft.core.Holder: a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	default boolean is(Holder<T> other) {
		return this == other || value() == other.value();
	}

	/** A holder of a registered value with its key, as registry lookups give. */
	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
	}
}
