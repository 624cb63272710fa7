/*
 * Draws placed TieliandingTileEntity blocks through GeckoLib. TieliandingBlockModel supplies their
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.TieliandingTileEntity;
import net.veldenia.block.model.TieliandingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TieliandingTileRenderer extends GeoBlockRenderer<TieliandingTileEntity> {
	public TieliandingTileRenderer() {
		super(new TieliandingBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(TieliandingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
