package net.veldenia.fluid;

import net.veldenia.init.VeldeniaModFluids;
import net.veldenia.init.VeldeniaModFluidTypes;
import net.veldenia.init.VeldeniaModBlocks;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.LiquidBlock;

public abstract class QyFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VeldeniaModFluidTypes.QY_TYPE.get(), () -> VeldeniaModFluids.QY.get(), () -> VeldeniaModFluids.FLOWING_QY.get())
			.block(() -> (LiquidBlock) VeldeniaModBlocks.QY.get());

	private QyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QyFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QyFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
