/*
 * Draws this display item with GeckoLib: a fresh Changzhenfangkuaizhiwu2DisplayModel gives
 * GeoItemRenderer its geometry and animation, and the one override makes the item render
 * translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaizhiwu2DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaizhiwu2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaizhiwu2DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaizhiwu2DisplayItem> {
	public Changzhenfangkuaizhiwu2DisplayItemRenderer() {
		super(new Changzhenfangkuaizhiwu2DisplayModel());
	}

	/**
	 * Fetches this item's texture with getTextureLocation and builds an entityTranslucent type
	 * from it, so semi-transparent parts of the texture blend with what is behind the item.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
