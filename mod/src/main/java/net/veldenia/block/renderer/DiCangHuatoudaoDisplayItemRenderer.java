/*
 * Draws DiCangHuatoudaoDisplayItem with GeckoLib's item renderer, which takes its geometry and
 * resources from a new DiCangHuatoudaoDisplayModel.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.DiCangHuatoudaoDisplayItem;
import net.veldenia.block.model.DiCangHuatoudaoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiCangHuatoudaoDisplayItemRenderer extends GeoItemRenderer<DiCangHuatoudaoDisplayItem> {
	public DiCangHuatoudaoDisplayItemRenderer() {
		super(new DiCangHuatoudaoDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source passed in and builds an entityTranslucent type from
	 * getTextureLocation, so partly transparent pixels in the texture are blended rather than
	 * drawn solid.
	 */
	@Override
	public RenderType getRenderType(DiCangHuatoudaoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
