/*
 * Renders Chuansongdizanghua10DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua10DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua10DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua10DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua10DisplayItem> {
	public Chuansongdizanghua10DisplayItemRenderer() {
		super(new Chuansongdizanghua10DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
