/*
 * Renders this block entity through GeckoLib: GeoBlockRenderer is built around a new
 * Changzhenfangkuaizhiwu2BlockModel for geometry, texture and animation, and the render type is
 * overridden to a translucent one.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu2TileEntity;
import net.veldenia.block.model.Changzhenfangkuaizhiwu2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaizhiwu2TileRenderer extends GeoBlockRenderer<Changzhenfangkuaizhiwu2TileEntity> {
	public Changzhenfangkuaizhiwu2TileRenderer() {
		super(new Changzhenfangkuaizhiwu2BlockModel());
	}

	/**
	 * Returns entityTranslucent for the texture that getTextureLocation gives for this block
	 * entity, so alpha values in the texture are blended when the model is drawn.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
