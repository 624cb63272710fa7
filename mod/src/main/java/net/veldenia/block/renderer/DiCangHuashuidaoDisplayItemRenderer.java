/*
 * Draws DiCangHuashuidaoDisplayItem with GeckoLib's item renderer, which takes its geometry and
 * resources from a new DiCangHuashuidaoDisplayModel.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.DiCangHuashuidaoDisplayItem;
import net.veldenia.block.model.DiCangHuashuidaoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiCangHuashuidaoDisplayItemRenderer extends GeoItemRenderer<DiCangHuashuidaoDisplayItem> {
	public DiCangHuashuidaoDisplayItemRenderer() {
		super(new DiCangHuashuidaoDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source passed in and builds an entityTranslucent type from
	 * getTextureLocation, so partly transparent pixels in the texture are blended rather than
	 * drawn solid.
	 */
	@Override
	public RenderType getRenderType(DiCangHuashuidaoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
