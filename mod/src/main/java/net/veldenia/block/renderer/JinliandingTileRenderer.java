/*
 * Draws placed JinliandingTileEntity blocks through GeckoLib. JinliandingBlockModel supplies their
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.JinliandingTileEntity;
import net.veldenia.block.model.JinliandingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JinliandingTileRenderer extends GeoBlockRenderer<JinliandingTileEntity> {
	public JinliandingTileRenderer() {
		super(new JinliandingBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(JinliandingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
