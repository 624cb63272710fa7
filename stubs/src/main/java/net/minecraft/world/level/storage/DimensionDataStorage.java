// Stand-in for the host's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data by name, read from its data folder on first use and written back on save.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Path dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Path dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = get(factory, name);
		if (data == null) {
			data = factory.constructor().get();
			set(name, data);
		}
		return data;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(SavedData.Factory<T> factory, String name) {
		SavedData data = cache.get(name);
		if (data == null && !cache.containsKey(name)) {
			data = readSavedData(factory, name);
			cache.put(name, data);
		}
		return (T) data;
	}

	@Nullable
	private <T extends SavedData> T readSavedData(SavedData.Factory<T> factory, String name) {
		try {
			// Throws on failure and runs no data fixers here; vanilla reads the compressed file,
			// upgrades older data and logs a failure, returning null.
			CompoundTag tag = NbtIo.read(getDataFile(name));
			return tag == null ? null : factory.deserializer().apply(tag.getCompound("data"), registries);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not load data " + name, e);
		}
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}

	private Path getDataFile(String name) {
		return dataFolder.resolve(name + ".dat");
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data != null)
				data.save(getDataFile(name), registries);
		});
	}
}
