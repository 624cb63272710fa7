/*
 * Renders this display item via GeckoLib, handing GeoItemRenderer a new
 * Changzhenfangkuaizhiwu3DisplayModel for geometry and animation and overriding only the render
 * type so the item draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaizhiwu3DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaizhiwu3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaizhiwu3DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaizhiwu3DisplayItem> {
	public Changzhenfangkuaizhiwu3DisplayItemRenderer() {
		super(new Changzhenfangkuaizhiwu3DisplayModel());
	}

	/**
	 * Resolves the item's texture through getTextureLocation and wraps it in entityTranslucent,
	 * letting texels with partial alpha blend rather than render opaque.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
