/*
 * Renders Chengzhenfangkuai9DisplayItem stacks through GeckoLib using a
 * Chengzhenfangkuai9DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai9DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai9DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai9DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai9DisplayItem> {
	public Chengzhenfangkuai9DisplayItemRenderer() {
		super(new Chengzhenfangkuai9DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai9DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
