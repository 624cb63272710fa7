/*
 * Draws DiCangHuayandaoDisplayItem with GeckoLib's item renderer, which takes its geometry and
 * resources from a new DiCangHuayandaoDisplayModel.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.DiCangHuayandaoDisplayItem;
import net.veldenia.block.model.DiCangHuayandaoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiCangHuayandaoDisplayItemRenderer extends GeoItemRenderer<DiCangHuayandaoDisplayItem> {
	public DiCangHuayandaoDisplayItemRenderer() {
		super(new DiCangHuayandaoDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source passed in and builds an entityTranslucent type from
	 * getTextureLocation, so partly transparent pixels in the texture are blended rather than
	 * drawn solid.
	 */
	@Override
	public RenderType getRenderType(DiCangHuayandaoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
