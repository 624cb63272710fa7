// Stand-in for the host's net.minecraft.core.Registry: ids to values and back.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(@Nullable ResourceLocation name);

	@Nullable
	T get(@Nullable ResourceKey<T> key);

	@Nullable
	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	int size();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}

	/** The tag's contents as the data packs bound them; an unknown tag is empty. */
	default HolderSet.Named<T> getOrCreateTag(net.minecraft.tags.TagKey<T> tag) {
		throw new UnsupportedOperationException("Registry " + key().location() + " holds no tags");
	}
}
