// Stand-in for the host's net.minecraft.world.level.material.WaterFluid: water's source and flowing forms, of NeoForge's water type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Unlike NeoForge, whose water fluid type is registered and sets many properties, this stub's
 * water type sets only density and viscosity.
 */
public abstract class WaterFluid extends FlowingFluid {
	private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create().density(1000).viscosity(1000));

	@Override
	public Fluid getFlowing() {
		return Fluids.FLOWING_WATER;
	}

	@Override
	public Fluid getSource() {
		return Fluids.WATER;
	}

	@Override
	public FluidType getFluidType() {
		return WATER_TYPE;
	}

	public static class Flowing extends WaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}

	public static class Source extends WaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}
}
