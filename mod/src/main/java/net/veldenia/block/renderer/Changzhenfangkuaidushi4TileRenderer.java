/*
 * Draws Changzhenfangkuaidushi4TileEntity blocks in the world through GeckoLib's block renderer. A
 * Changzhenfangkuaidushi4BlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidushi4TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidushi4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidushi4TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidushi4TileEntity> {
	public Changzhenfangkuaidushi4TileRenderer() {
		super(new Changzhenfangkuaidushi4BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
