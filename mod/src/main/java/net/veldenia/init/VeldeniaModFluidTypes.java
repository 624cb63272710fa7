/*
 * Declares a deferred register for fluid types in the mod's namespace and adds one entry to it,
 * built from QyFluidType.
 */
package net.veldenia.init;

import net.veldenia.fluid.types.QyFluidType;
import net.veldenia.VeldeniaMod;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.fluids.FluidType;

public class VeldeniaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, VeldeniaMod.MODID);
	/**
	 * The holder resolves to the fluid type only after this register's registration event has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> QY_TYPE = REGISTRY.register("qy", () -> new QyFluidType());
}
