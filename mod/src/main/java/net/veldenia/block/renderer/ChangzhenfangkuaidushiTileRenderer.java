/*
 * Draws ChangzhenfangkuaidushiTileEntity blocks in the world through GeckoLib's block renderer. A
 * ChangzhenfangkuaidushiBlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.ChangzhenfangkuaidushiTileEntity;
import net.veldenia.block.model.ChangzhenfangkuaidushiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChangzhenfangkuaidushiTileRenderer extends GeoBlockRenderer<ChangzhenfangkuaidushiTileEntity> {
	public ChangzhenfangkuaidushiTileRenderer() {
		super(new ChangzhenfangkuaidushiBlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaidushiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
