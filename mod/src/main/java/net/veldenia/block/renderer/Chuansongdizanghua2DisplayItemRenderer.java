/*
 * Renders Chuansongdizanghua2DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua2DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua2DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua2DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua2DisplayItem> {
	public Chuansongdizanghua2DisplayItemRenderer() {
		super(new Chuansongdizanghua2DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
