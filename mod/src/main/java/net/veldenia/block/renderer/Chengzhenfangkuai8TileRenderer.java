/*
 * Renders Chengzhenfangkuai8TileEntity blocks through GeckoLib using a
 * Chengzhenfangkuai8BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai8TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai8BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai8TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai8TileEntity> {
	public Chengzhenfangkuai8TileRenderer() {
		super(new Chengzhenfangkuai8BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
