/*
 * Draws this block entity with GeckoLib by passing GeoBlockRenderer a fresh
 * ChangzhenfangkuaizhiwuBlockModel for geometry, texture and animation, and overriding only the
 * render type so the block draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.ChangzhenfangkuaizhiwuTileEntity;
import net.veldenia.block.model.ChangzhenfangkuaizhiwuBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChangzhenfangkuaizhiwuTileRenderer extends GeoBlockRenderer<ChangzhenfangkuaizhiwuTileEntity> {
	public ChangzhenfangkuaizhiwuTileRenderer() {
		super(new ChangzhenfangkuaizhiwuBlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation resolves for this block entity in
	 * entityTranslucent, so partly transparent pixels are alpha-blended rather than drawn solid.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaizhiwuTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
