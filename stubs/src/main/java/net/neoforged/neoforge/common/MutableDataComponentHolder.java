// Stand-in for NeoForge's MutableDataComponentHolder: a component holder whose components can be set.
package net.neoforged.neoforge.common;

import java.util.function.UnaryOperator;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder extends DataComponentHolder {
	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);

	@Nullable
	<T> T remove(DataComponentType<? extends T> type);

	default <T> T update(DataComponentType<T> type, T defaultValue, UnaryOperator<T> updater) {
		return set(type, updater.apply(getOrDefault(type, defaultValue)));
	}
}
