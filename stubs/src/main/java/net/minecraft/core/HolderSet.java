// Stand-in for the host's HolderSet: a set of registry entries; Named is a tag's contents as bound from the data packs.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> stream();

	int size();

	boolean contains(Holder<T> holder);

	Optional<Holder<T>> getRandomElement(RandomSource random);

	class Named<T> implements HolderSet<T> {
		private final TagKey<T> key;
		/**
		 * Before bind, the set reads as empty in this stub, while Minecraft's Named throws
		 * IllegalStateException for an unbound tag.
		 */
		private List<Holder<T>> contents = List.of();

		public Named(TagKey<T> key) {
			this.key = key;
		}

		public TagKey<T> key() {
			return key;
		}

		public void bind(List<Holder<T>> contents) {
			this.contents = List.copyOf(contents);
		}

		@Override
		public Stream<Holder<T>> stream() {
			return contents.stream();
		}

		@Override
		public int size() {
			return contents.size();
		}

		@Override
		public boolean contains(Holder<T> holder) {
			for (Holder<T> entry : contents)
				if (entry.value() == holder.value())
					return true;
			return false;
		}

		@Override
		public Optional<Holder<T>> getRandomElement(RandomSource random) {
			return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size())));
		}

		@Override
		public Iterator<Holder<T>> iterator() {
			return new ArrayList<>(contents).iterator();
		}
	}
}
