/*
 * Renders Chengzhenfangkuai7TileEntity blocks through GeckoLib using a
 * Chengzhenfangkuai7BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai7TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai7TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai7TileEntity> {
	public Chengzhenfangkuai7TileRenderer() {
		super(new Chengzhenfangkuai7BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
