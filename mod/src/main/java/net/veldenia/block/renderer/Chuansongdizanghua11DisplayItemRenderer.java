/*
 * Renders Chuansongdizanghua11DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua11DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua11DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua11DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua11DisplayItem> {
	public Chuansongdizanghua11DisplayItemRenderer() {
		super(new Chuansongdizanghua11DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
