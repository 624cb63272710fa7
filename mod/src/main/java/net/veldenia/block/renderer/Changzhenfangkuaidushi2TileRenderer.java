/*
 * Draws Changzhenfangkuaidushi2TileEntity blocks in the world through GeckoLib's block renderer. A
 * Changzhenfangkuaidushi2BlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidushi2TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidushi2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidushi2TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidushi2TileEntity> {
	public Changzhenfangkuaidushi2TileRenderer() {
		super(new Changzhenfangkuaidushi2BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
