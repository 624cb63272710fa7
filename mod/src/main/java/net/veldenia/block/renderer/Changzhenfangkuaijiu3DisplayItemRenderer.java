/*
 * Renders this display item with GeckoLib: GeoItemRenderer is built around a new
 * Changzhenfangkuaijiu3DisplayModel for geometry and animation, and the one override switches
 * drawing to a translucent render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaijiu3DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaijiu3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaijiu3DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaijiu3DisplayItem> {
	public Changzhenfangkuaijiu3DisplayItemRenderer() {
		super(new Changzhenfangkuaijiu3DisplayModel());
	}

	/**
	 * Asks getTextureLocation for this item's texture and returns entityTranslucent built on it,
	 * letting partly transparent areas of the texture blend with the scene behind them.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
