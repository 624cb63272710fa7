/*
 * Renders this display item through GeckoLib: a new Chengzhenfangkuai10DisplayModel gives
 * GeoItemRenderer its geometry and animation, and the single override switches to a translucent
 * render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai10DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai10DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai10DisplayItem> {
	public Chengzhenfangkuai10DisplayItemRenderer() {
		super(new Chengzhenfangkuai10DisplayModel());
	}

	/**
	 * Resolves the item's texture with getTextureLocation and wraps it in entityTranslucent, so
	 * pixels with partial alpha blend with the scene rather than render opaque.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
