/*
 * Renders Chuansongdizanghua5DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua5DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua5DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua5DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua5DisplayItem> {
	public Chuansongdizanghua5DisplayItemRenderer() {
		super(new Chuansongdizanghua5DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
