package net.veldenia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QyFluidType extends FluidType {
	public QyFluidType() {
		super(FluidType.Properties.create());
	}
}
