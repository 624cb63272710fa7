/*
 * Draws this block entity via GeckoLib: GeoBlockRenderer takes a new
 * Changzhenfangkuaizhiwu5BlockModel for geometry, texture and animation, and only the render type
 * is changed, to a translucent one.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu5TileEntity;
import net.veldenia.block.model.Changzhenfangkuaizhiwu5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaizhiwu5TileRenderer extends GeoBlockRenderer<Changzhenfangkuaizhiwu5TileEntity> {
	public Changzhenfangkuaizhiwu5TileRenderer() {
		super(new Changzhenfangkuaizhiwu5BlockModel());
	}

	/**
	 * Returns entityTranslucent for the texture that getTextureLocation resolves for this block
	 * entity, so partial alpha in the texture is blended when drawn.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
