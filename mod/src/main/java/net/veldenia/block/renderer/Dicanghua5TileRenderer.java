/*
 * Draws placed Dicanghua5TileEntity blocks through GeckoLib. Dicanghua5BlockModel supplies their
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Dicanghua5TileEntity;
import net.veldenia.block.model.Dicanghua5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Dicanghua5TileRenderer extends GeoBlockRenderer<Dicanghua5TileEntity> {
	public Dicanghua5TileRenderer() {
		super(new Dicanghua5BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Dicanghua5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
