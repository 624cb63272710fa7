// Stand-in for the host's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values, each defined with its default; the client's entity reads the same object here.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/** Numbers the values of a class after those of its superclasses, as the host does. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		// There is no cap on ids here; the game throws once they pass its maximum.
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			if (COUNTS.containsKey(c)) {
				id = COUNTS.get(c);
				break;
			}
		COUNTS.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown synced value " + accessor.id());
		return (T) values.get(accessor.id());
	}

	/**
	 * Stores even an equal value and marks nothing dirty, unlike the game.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate synced value " + accessor.id());
			values.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
