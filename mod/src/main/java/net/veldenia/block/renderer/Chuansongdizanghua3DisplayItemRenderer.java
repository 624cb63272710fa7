/*
 * Renders Chuansongdizanghua3DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua3DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua3DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua3DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua3DisplayItem> {
	public Chuansongdizanghua3DisplayItemRenderer() {
		super(new Chuansongdizanghua3DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
