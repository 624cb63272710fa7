/*
 * Draws DiCangHuajindaoDisplayItem with GeckoLib's item renderer, which takes its geometry and
 * resources from a new DiCangHuajindaoDisplayModel.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.DiCangHuajindaoDisplayItem;
import net.veldenia.block.model.DiCangHuajindaoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiCangHuajindaoDisplayItemRenderer extends GeoItemRenderer<DiCangHuajindaoDisplayItem> {
	public DiCangHuajindaoDisplayItemRenderer() {
		super(new DiCangHuajindaoDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source passed in and builds an entityTranslucent type from
	 * getTextureLocation, so partly transparent pixels in the texture are blended rather than
	 * drawn solid.
	 */
	@Override
	public RenderType getRenderType(DiCangHuajindaoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
