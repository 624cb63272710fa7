/*
 * Renders this display item through GeckoLib: GeoItemRenderer takes a new
 * Chengzhenfangkuai23DisplayModel for geometry and animation, and the single override makes the
 * item render translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai23DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai23DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai23DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai23DisplayItem> {
	public Chengzhenfangkuai23DisplayItemRenderer() {
		super(new Chengzhenfangkuai23DisplayModel());
	}

	/**
	 * Looks up the item's texture through getTextureLocation and returns entityTranslucent built
	 * on it, so partly transparent areas blend with whatever lies behind.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai23DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
