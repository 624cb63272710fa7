/*
 * Draws this display item through GeckoLib: a new Chengzhenfangkuai22DisplayModel gives
 * GeoItemRenderer its geometry and animation, and the render type is overridden so the item draws
 * translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai22DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai22DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai22DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai22DisplayItem> {
	public Chengzhenfangkuai22DisplayItemRenderer() {
		super(new Chengzhenfangkuai22DisplayModel());
	}

	/**
	 * Resolves this item's texture via getTextureLocation and wraps it in entityTranslucent, so
	 * semi-transparent texels blend with the scene rather than render opaque.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai22DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
