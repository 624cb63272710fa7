/*
 * Renders this display item via GeckoLib: each renderer creates a new
 * Changzhenfangkuaijiu7DisplayModel for GeoItemRenderer to draw from, and the single override
 * selects a translucent render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaijiu7DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaijiu7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaijiu7DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaijiu7DisplayItem> {
	public Changzhenfangkuaijiu7DisplayItemRenderer() {
		super(new Changzhenfangkuaijiu7DisplayModel());
	}

	/**
	 * Looks up the item's texture through getTextureLocation and returns entityTranslucent for it,
	 * so any alpha in the texture blends with whatever lies behind the item.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
