/*
 * Renders Chengzhenfangkuai8DisplayItem stacks through GeckoLib using a
 * Chengzhenfangkuai8DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai8DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai8DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai8DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai8DisplayItem> {
	public Chengzhenfangkuai8DisplayItemRenderer() {
		super(new Chengzhenfangkuai8DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai8DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
