// Stand-in for the host's net.minecraft.nbt.ListTag: an ordered list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	/**
	 * Accepts any tag; the game refuses element types that differ from the list's existing ones.
	 */
	public boolean add(Tag tag) {
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public Tag get(int index) {
		return list.get(index);
	}

	public CompoundTag getCompound(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag other && list.equals(other.list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		return list.toString();
	}

	void write(java.io.DataOutput out) throws java.io.IOException {
		out.writeInt(list.size());
		for (Tag tag : list) {
			// Writes only compound elements here; the game writes lists of any element type.
			if (!(tag instanceof CompoundTag compound))
				throw new java.io.IOException("Cannot write list element " + tag);
			compound.write(out);
		}
	}

	static ListTag read(java.io.DataInput in) throws java.io.IOException {
		ListTag list = new ListTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++)
			list.add(CompoundTag.read(in));
		return list;
	}
}
