/*
 * Draws this display item through GeckoLib: each renderer instance hands a new
 * Changzhenfangkuaijiu2DisplayModel to GeoItemRenderer, which takes care of geometry and
 * animation, and the single override makes the item draw translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaijiu2DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaijiu2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaijiu2DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaijiu2DisplayItem> {
	public Changzhenfangkuaijiu2DisplayItemRenderer() {
		super(new Changzhenfangkuaijiu2DisplayModel());
	}

	/**
	 * Takes the texture that getTextureLocation resolves for this item and builds an
	 * entityTranslucent render type from it, so any alpha in the texture is blended rather than
	 * drawn fully opaque.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
