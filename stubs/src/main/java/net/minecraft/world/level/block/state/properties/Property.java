// Stand-in for the host's net.minecraft.world.level.block.state.properties.Property: a named block or fluid state value with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();

	/**
	 * Gives only the name; vanilla also prints the value class and possible values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
