// Stand-in for the host's net.minecraft.nbt.CompoundTag: named saved values; a missing or mistyped key reads as the type's zero.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	/**
	 * Values stored by putInt, putDouble, putBoolean or putString read as null here, where the
	 * game returns their tags.
	 */
	public Tag get(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}

	/**
	 * tagType is ignored here; the game returns an empty list when the stored list's elements are
	 * of another type.
	 */
	public ListTag getList(String key, int tagType) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	/**
	 * Writes its own layout (a count, then a name, a type letter and a value per entry), not the
	 * game's NBT, which marks types by number.
	 */
	void write(java.io.DataOutput out) throws java.io.IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof CompoundTag tag) {
				out.writeByte('C');
				tag.write(out);
			} else if (value instanceof Double d) {
				out.writeByte('D');
				out.writeDouble(d);
			} else if (value instanceof Integer n) {
				out.writeByte('I');
				out.writeInt(n);
			} else if (value instanceof Long n) {
				out.writeByte('J');
				out.writeLong(n);
			} else if (value instanceof Float f) {
				out.writeByte('F');
				out.writeFloat(f);
			} else if (value instanceof Boolean b) {
				out.writeByte('Z');
				out.writeBoolean(b);
			} else if (value instanceof String str) {
				out.writeByte('S');
				out.writeUTF(str);
			} else if (value instanceof ListTag list) {
				out.writeByte('L');
				list.write(out);
			} else {
				throw new java.io.IOException("Cannot write tag " + entry.getKey() + " of " + value.getClass());
			}
		}
	}

	static CompoundTag read(java.io.DataInput in) throws java.io.IOException {
		CompoundTag tag = new CompoundTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			String key = in.readUTF();
			byte type = in.readByte();
			Object value = switch (type) {
				case 'C' -> read(in);
				case 'D' -> in.readDouble();
				case 'I' -> in.readInt();
				case 'J' -> in.readLong();
				case 'F' -> in.readFloat();
				case 'Z' -> in.readBoolean();
				case 'S' -> in.readUTF();
				case 'L' -> ListTag.read(in);
				default -> throw new java.io.IOException("Unknown tag type " + type + " for " + key);
			};
			tag.tags.put(key, value);
		}
		return tag;
	}
}
