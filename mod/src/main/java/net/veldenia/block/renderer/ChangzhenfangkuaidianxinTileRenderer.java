/*
 * Draws ChangzhenfangkuaidianxinTileEntity blocks in the world through GeckoLib's block renderer.
 * A single ChangzhenfangkuaidianxinBlockModel, made per renderer, provides the geometry, animation
 * and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.ChangzhenfangkuaidianxinTileEntity;
import net.veldenia.block.model.ChangzhenfangkuaidianxinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChangzhenfangkuaidianxinTileRenderer extends GeoBlockRenderer<ChangzhenfangkuaidianxinTileEntity> {
	public ChangzhenfangkuaidianxinTileRenderer() {
		super(new ChangzhenfangkuaidianxinBlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaidianxinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
