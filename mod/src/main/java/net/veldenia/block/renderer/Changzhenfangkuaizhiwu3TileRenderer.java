/*
 * Draws this block entity with GeckoLib: a fresh Changzhenfangkuaizhiwu3BlockModel supplies
 * GeoBlockRenderer with geometry, texture and animation, and the single override picks a
 * translucent render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu3TileEntity;
import net.veldenia.block.model.Changzhenfangkuaizhiwu3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaizhiwu3TileRenderer extends GeoBlockRenderer<Changzhenfangkuaizhiwu3TileEntity> {
	public Changzhenfangkuaizhiwu3TileRenderer() {
		super(new Changzhenfangkuaizhiwu3BlockModel());
	}

	/**
	 * Builds entityTranslucent from the texture that getTextureLocation resolves for this block
	 * entity, so partly transparent areas blend with the scene behind the block.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
