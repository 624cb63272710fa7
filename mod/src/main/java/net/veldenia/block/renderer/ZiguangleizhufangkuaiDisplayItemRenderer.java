/*
 * Draws ZiguangleizhufangkuaiDisplayItem with GeckoLib's item renderer, which takes its geometry
 * and resources from a new ZiguangleizhufangkuaiDisplayModel built once per renderer.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.ZiguangleizhufangkuaiDisplayItem;
import net.veldenia.block.model.ZiguangleizhufangkuaiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZiguangleizhufangkuaiDisplayItemRenderer extends GeoItemRenderer<ZiguangleizhufangkuaiDisplayItem> {
	public ZiguangleizhufangkuaiDisplayItemRenderer() {
		super(new ZiguangleizhufangkuaiDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source passed in and builds an entityTranslucent type from
	 * getTextureLocation, so partly transparent pixels in the texture are blended rather than
	 * drawn solid.
	 */
	@Override
	public RenderType getRenderType(ZiguangleizhufangkuaiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
