/*
 * Renders Chengzhenfangkuai6TileEntity blocks through GeckoLib using a
 * Chengzhenfangkuai6BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai6TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai6TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai6TileEntity> {
	public Chengzhenfangkuai6TileRenderer() {
		super(new Chengzhenfangkuai6BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
