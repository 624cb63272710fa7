/*
 * Renders Chuansongdizanghua4DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua4DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua4DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua4DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua4DisplayItem> {
	public Chuansongdizanghua4DisplayItemRenderer() {
		super(new Chuansongdizanghua4DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
