/*
 * Draws this block entity via GeckoLib by giving GeoBlockRenderer a fresh
 * Chengzhenfangkuai23BlockModel for geometry, texture and animation, with the render type
 * overridden to a translucent one.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai23TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai23BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai23TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai23TileEntity> {
	public Chengzhenfangkuai23TileRenderer() {
		super(new Chengzhenfangkuai23BlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation resolves for this block entity in
	 * entityTranslucent, so semi-transparent texels are alpha-blended rather than drawn solid.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai23TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
