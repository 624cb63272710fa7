/*
 * Renders Chengzhenfangkuai9TileEntity blocks through GeckoLib using a
 * Chengzhenfangkuai9BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai9TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai9BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai9TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai9TileEntity> {
	public Chengzhenfangkuai9TileRenderer() {
		super(new Chengzhenfangkuai9BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai9TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
