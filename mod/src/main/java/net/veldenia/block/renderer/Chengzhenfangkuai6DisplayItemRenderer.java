/*
 * Renders Chengzhenfangkuai6DisplayItem stacks through GeckoLib using a
 * Chengzhenfangkuai6DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai6DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai6DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai6DisplayItem> {
	public Chengzhenfangkuai6DisplayItemRenderer() {
		super(new Chengzhenfangkuai6DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
