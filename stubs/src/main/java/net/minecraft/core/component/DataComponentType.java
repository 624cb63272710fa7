// Stand-in for the host's net.minecraft.core.component.DataComponentType: the key of one kind of data an item stack carries.
package net.minecraft.core.component;

public interface DataComponentType<T> {
	static <T> Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		public DataComponentType<T> build() {
			return new DataComponentType<>() {
			};
		}
	}
}
