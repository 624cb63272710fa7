/*
 * Renders Chuansongdizanghua12DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua12DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua12DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua12DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua12DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua12DisplayItem> {
	public Chuansongdizanghua12DisplayItemRenderer() {
		super(new Chuansongdizanghua12DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua12DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
