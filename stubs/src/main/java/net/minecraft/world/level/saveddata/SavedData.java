// Stand-in for the host's net.minecraft.world.level.saveddata.SavedData: data kept with a level, written to its data folder when marked dirty.
package net.minecraft.world.level.saveddata;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void save(Path file, HolderLookup.Provider registries) {
		if (!isDirty())
			return;
		CompoundTag tag = new CompoundTag();
		tag.put("data", save(new CompoundTag(), registries));
		try {
			// Throws on failure and adds no data version here; vanilla stamps the data version,
			// writes compressed and only logs a failure.
			NbtIo.write(tag, file);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not save data " + this, e);
		}
		setDirty(false);
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {
	}
}
