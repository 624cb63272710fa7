// Stand-in for the host's net.minecraft.world.level.material.EmptyFluid: the fluid of every block that holds none.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public class EmptyFluid extends Fluid {
	/**
	 * Unregistered here; NeoForge uses its registered empty fluid type.
	 */
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create().density(0).viscosity(0));

	@Override
	public boolean isSource(FluidState state) {
		return false;
	}

	@Override
	public int getAmount(FluidState state) {
		return 0;
	}

	@Override
	public FluidType getFluidType() {
		return EMPTY_TYPE;
	}
}
