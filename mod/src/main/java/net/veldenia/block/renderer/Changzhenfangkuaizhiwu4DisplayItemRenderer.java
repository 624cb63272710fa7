/*
 * Draws this display item through GeckoLib: GeoItemRenderer receives a new
 * Changzhenfangkuaizhiwu4DisplayModel for geometry and animation, and only the render type is
 * overridden, so the item is drawn translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaizhiwu4DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaizhiwu4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaizhiwu4DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaizhiwu4DisplayItem> {
	public Changzhenfangkuaizhiwu4DisplayItemRenderer() {
		super(new Changzhenfangkuaizhiwu4DisplayModel());
	}

	/**
	 * Looks up this item's texture via getTextureLocation and returns entityTranslucent built on
	 * it, so pixels with partial alpha are blended with what lies behind the item.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
