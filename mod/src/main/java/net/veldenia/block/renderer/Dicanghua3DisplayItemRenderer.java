/*
 * Renders Dicanghua3DisplayItem stacks through GeckoLib using a Dicanghua3DisplayModel created
 * with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Dicanghua3DisplayItem;
import net.veldenia.block.model.Dicanghua3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Dicanghua3DisplayItemRenderer extends GeoItemRenderer<Dicanghua3DisplayItem> {
	public Dicanghua3DisplayItemRenderer() {
		super(new Dicanghua3DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Dicanghua3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
