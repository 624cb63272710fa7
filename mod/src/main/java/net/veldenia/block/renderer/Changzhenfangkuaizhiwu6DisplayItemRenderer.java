/*
 * Draws this display item with GeckoLib: a new Changzhenfangkuaizhiwu6DisplayModel gives
 * GeoItemRenderer its geometry and animation, and the sole override makes the item render
 * translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaizhiwu6DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaizhiwu6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaizhiwu6DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaizhiwu6DisplayItem> {
	public Changzhenfangkuaizhiwu6DisplayItemRenderer() {
		super(new Changzhenfangkuaizhiwu6DisplayModel());
	}

	/**
	 * Resolves this item's texture with getTextureLocation and wraps it in entityTranslucent, so
	 * semi-transparent areas are blended with whatever is drawn behind them.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
