/*
 * Draws Changzhenfangkuaidushi5TileEntity blocks in the world through GeckoLib's block renderer. A
 * Changzhenfangkuaidushi5BlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidushi5TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidushi5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidushi5TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidushi5TileEntity> {
	public Changzhenfangkuaidushi5TileRenderer() {
		super(new Changzhenfangkuaidushi5BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
