/*
 * Registers the qy fluid as a source and a flowing form, with behaviour supplied by QyFluid, and
 * on the client puts both into the translucent render layer. The handler reads the holders during
 * client setup, which runs after registries are filled, so get() returns the fluids there.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.veldenia.fluid.QyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeldeniaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, VeldeniaMod.MODID);
	public static final DeferredHolder<Fluid, FlowingFluid> QY = REGISTRY.register("qy", () -> new QyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QY = REGISTRY.register("flowing_qy", () -> new QyFluid.Flowing());

	/**
	 * Client-only, so the render classes it uses are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this, partly transparent fluid pixels would be drawn opaque, and both forms
			// need it.
			ItemBlockRenderTypes.setRenderLayer(QY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QY.get(), RenderType.translucent());
		}
	}
}
