/*
 * Renders Chuansongdizanghua6DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua6DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua6DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua6DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua6DisplayItem> {
	public Chuansongdizanghua6DisplayItemRenderer() {
		super(new Chuansongdizanghua6DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
