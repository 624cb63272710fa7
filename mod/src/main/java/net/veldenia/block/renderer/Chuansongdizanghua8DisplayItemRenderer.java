/*
 * Renders Chuansongdizanghua8DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua8DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua8DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua8DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua8DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua8DisplayItem> {
	public Chuansongdizanghua8DisplayItemRenderer() {
		super(new Chuansongdizanghua8DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua8DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
