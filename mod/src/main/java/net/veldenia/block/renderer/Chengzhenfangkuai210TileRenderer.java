/*
 * Renders this block entity through GeckoLib by handing GeoBlockRenderer a new
 * Chengzhenfangkuai210BlockModel for geometry, texture and animation, with the render type
 * overridden to translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai210TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai210BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai210TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai210TileEntity> {
	public Chengzhenfangkuai210TileRenderer() {
		super(new Chengzhenfangkuai210BlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation gives for this block entity in entityTranslucent,
	 * so texels with partial alpha are blended rather than drawn solid.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai210TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
