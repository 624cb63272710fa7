/*
 * Draws this display item through GeckoLib: GeoItemRenderer is given a new
 * ChengZhenFengKuai1DisplayModel for geometry and animation, and only the render type is
 * overridden, to a translucent one.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.ChengZhenFengKuai1DisplayItem;
import net.veldenia.block.model.ChengZhenFengKuai1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChengZhenFengKuai1DisplayItemRenderer extends GeoItemRenderer<ChengZhenFengKuai1DisplayItem> {
	public ChengZhenFengKuai1DisplayItemRenderer() {
		super(new ChengZhenFengKuai1DisplayModel());
	}

	/**
	 * Fetches this item's texture via getTextureLocation and builds an entityTranslucent type on
	 * it, so semi-transparent texels blend with what lies behind the item.
	 */
	@Override
	public RenderType getRenderType(ChengZhenFengKuai1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
