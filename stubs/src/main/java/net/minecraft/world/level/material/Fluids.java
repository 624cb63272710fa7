// Stand-in for the host's net.minecraft.world.level.material.Fluids: the vanilla fluids the stand-in needs, registered when this class loads.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new EmptyFluid());
	public static final FlowingFluid FLOWING_WATER = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("flowing_water"), new WaterFluid.Flowing());
	public static final FlowingFluid WATER = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("water"), new WaterFluid.Source());
}
