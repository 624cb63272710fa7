/*
 * Draws this display item with GeckoLib: a new Changzhenfangkuaijiu4DisplayModel is handed to
 * GeoItemRenderer for geometry and animation, and the render type is overridden so the item is
 * drawn translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaijiu4DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaijiu4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaijiu4DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaijiu4DisplayItem> {
	public Changzhenfangkuaijiu4DisplayItemRenderer() {
		super(new Changzhenfangkuaijiu4DisplayModel());
	}

	/**
	 * Looks up this item's texture through getTextureLocation and wraps it in entityTranslucent,
	 * so pixels with partial alpha are blended instead of being drawn solid.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
