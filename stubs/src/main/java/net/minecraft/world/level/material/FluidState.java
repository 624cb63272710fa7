// Stand-in for the host's net.minecraft.world.level.material.FluidState: a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, StateDefinition<Fluid, FluidState> definition, Map<Property<?>, Comparable<?>> values) {
		super(owner, definition, values);
	}

	public static FluidState defaultOf(Fluid fluid, StateDefinition<Fluid, FluidState> definition) {
		return new FluidState(fluid, definition, firstValues(definition));
	}

	@Override
	protected FluidState with(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, definition(), values);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}
}
