/*
 * Renders this display item via GeckoLib: each renderer creates a fresh
 * Chengzhenfangkuai21DisplayModel for GeoItemRenderer, and only the render type is overridden, so
 * the item draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai21DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai21DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai21DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai21DisplayItem> {
	public Chengzhenfangkuai21DisplayItemRenderer() {
		super(new Chengzhenfangkuai21DisplayModel());
	}

	/**
	 * Fetches the item's texture with getTextureLocation and builds entityTranslucent from it,
	 * letting partly transparent pixels blend with what lies behind the item.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai21DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
