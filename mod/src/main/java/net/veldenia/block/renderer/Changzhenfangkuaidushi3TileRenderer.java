/*
 * Draws Changzhenfangkuaidushi3TileEntity blocks in the world through GeckoLib's block renderer. A
 * Changzhenfangkuaidushi3BlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidushi3TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidushi3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidushi3TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidushi3TileEntity> {
	public Changzhenfangkuaidushi3TileRenderer() {
		super(new Changzhenfangkuaidushi3BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
