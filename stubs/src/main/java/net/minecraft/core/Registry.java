// Stand-in for the host's net.minecraft.core.Registry: ids to values and back.
package net.minecraft.core;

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

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	int size();

	/**
	 * Registering works only on a MappedRegistry here, since the cast throws ClassCastException
	 * for any other Registry, whereas the game accepts any writable registry.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}

	/** The tag's contents, in registration order, as its data file lists them (the stand-in reads item and block tags; other tags are empty). */
	@SuppressWarnings("unchecked")
	default HolderSet.Named<T> getOrCreateTag(net.minecraft.tags.TagKey<T> tag) {
		java.util.List<Holder<T>> contents = new java.util.ArrayList<>();
		if (tag.registry().equals(net.minecraft.core.registries.Registries.ITEM))
			for (T value : this)
				if (net.minecraft.tags.ItemTags.contains((net.minecraft.tags.TagKey<net.minecraft.world.item.Item>) (Object) tag, (net.minecraft.world.item.Item) value))
					contents.add(wrapAsHolder(value));
		if (tag.registry().equals(net.minecraft.core.registries.Registries.BLOCK))
			for (T value : this)
				if (net.minecraft.tags.BlockTags.contains((net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block>) (Object) tag, (net.minecraft.world.level.block.Block) value))
					contents.add(wrapAsHolder(value));
		HolderSet.Named<T> named = new HolderSet.Named<>(tag);
		named.bind(contents);
		return named;
	}
}
