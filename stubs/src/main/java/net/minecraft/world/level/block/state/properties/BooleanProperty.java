// Stand-in for the host's net.minecraft.world.level.block.state.properties.BooleanProperty: a true/false state value.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	/**
	 * Lists false first, while Minecraft's own property lists true, then false.
	 */
	@Override
	public Collection<Boolean> getPossibleValues() {
		return List.of(false, true);
	}
}
