// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: how a value is read from and written to data; here it only carries the one value a unit codec stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		// This codec can only give its value, while DataFixerUpper's unit codec also decodes to it
		// and encodes it.
		return () -> value.get();
	}

	/** The value a unit codec decodes to. */
	A unitValue();
}
