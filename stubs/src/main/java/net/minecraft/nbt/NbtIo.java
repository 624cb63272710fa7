// Stand-in for the host's net.minecraft.nbt.NbtIo: writes a compound tag to bytes or a file and reads it back.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class NbtIo {
	/**
	 * Uses CompoundTag's own layout, so the bytes do not match the game's NBT format.
	 */
	public static void write(CompoundTag tag, DataOutput output) throws IOException {
		tag.write(output);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		return CompoundTag.read(input);
	}

	public static void write(CompoundTag tag, Path path) throws IOException {
		Files.createDirectories(path.getParent());
		try (OutputStream out = Files.newOutputStream(path); DataOutputStream data = new DataOutputStream(out)) {
			write(tag, data);
		}
	}

	public static CompoundTag read(Path path) throws IOException {
		if (!Files.exists(path))
			return null;
		try (InputStream in = Files.newInputStream(path); DataInputStream data = new DataInputStream(in)) {
			return read(data);
		}
	}
}
