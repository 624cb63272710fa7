/*
 * Renders Chuansongdizanghua1DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua1DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua1DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua1DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua1DisplayItem> {
	public Chuansongdizanghua1DisplayItemRenderer() {
		super(new Chuansongdizanghua1DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
