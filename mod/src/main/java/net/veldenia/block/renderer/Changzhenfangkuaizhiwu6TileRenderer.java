/*
 * Renders this block entity through GeckoLib: GeoBlockRenderer is built around a fresh
 * Changzhenfangkuaizhiwu6BlockModel for geometry, texture and animation, with the render type
 * overridden to translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu6TileEntity;
import net.veldenia.block.model.Changzhenfangkuaizhiwu6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaizhiwu6TileRenderer extends GeoBlockRenderer<Changzhenfangkuaizhiwu6TileEntity> {
	public Changzhenfangkuaizhiwu6TileRenderer() {
		super(new Changzhenfangkuaizhiwu6BlockModel());
	}

	/**
	 * Builds entityTranslucent around the texture that getTextureLocation gives for this block
	 * entity, so texels with partial alpha blend instead of being drawn opaque.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
