/*
 * Renders this block entity with GeckoLib: GeoBlockRenderer is built around a fresh
 * Chengzhenfangkuai22BlockModel for geometry, texture and animation, and only the render type is
 * changed, to translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai22TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai22BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai22TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai22TileEntity> {
	public Chengzhenfangkuai22TileRenderer() {
		super(new Chengzhenfangkuai22BlockModel());
	}

	/**
	 * Builds entityTranslucent around the texture that getTextureLocation returns for this block
	 * entity, so pixels with partial alpha are blended on draw.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai22TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
