/*
 * Renders Chengzhenfangkuai7DisplayItem stacks through GeckoLib using a
 * Chengzhenfangkuai7DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai7DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai7DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai7DisplayItem> {
	public Chengzhenfangkuai7DisplayItemRenderer() {
		super(new Chengzhenfangkuai7DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
