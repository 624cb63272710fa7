/*
 * Renders this block entity with GeckoLib by giving GeoBlockRenderer a new
 * Changzhenfangkuaizhiwu4BlockModel for geometry, texture and animation, while the one override
 * switches drawing to a translucent render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu4TileEntity;
import net.veldenia.block.model.Changzhenfangkuaizhiwu4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaizhiwu4TileRenderer extends GeoBlockRenderer<Changzhenfangkuaizhiwu4TileEntity> {
	public Changzhenfangkuaizhiwu4TileRenderer() {
		super(new Changzhenfangkuaizhiwu4BlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this block entity in
	 * entityTranslucent, so semi-transparent texels are alpha-blended rather than drawn solid.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaizhiwu4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
