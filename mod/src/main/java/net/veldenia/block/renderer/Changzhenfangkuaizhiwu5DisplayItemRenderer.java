/*
 * Renders this display item through GeckoLib: each renderer builds a fresh
 * Changzhenfangkuaizhiwu5DisplayModel for GeoItemRenderer, and the render type is overridden so
 * the item draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaizhiwu5DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaizhiwu5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaizhiwu5DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaizhiwu5DisplayItem> {
	public Changzhenfangkuaizhiwu5DisplayItemRenderer() {
		super(new Changzhenfangkuaizhiwu5DisplayModel());
	}

	/**
	 * Fetches the item's texture through getTextureLocation and builds entityTranslucent from it,
	 * letting any alpha in the texture blend with the scene behind the item.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
