/*
 * Draws placed Dicanghua6TileEntity blocks through GeckoLib. Dicanghua6BlockModel supplies their
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Dicanghua6TileEntity;
import net.veldenia.block.model.Dicanghua6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Dicanghua6TileRenderer extends GeoBlockRenderer<Dicanghua6TileEntity> {
	public Dicanghua6TileRenderer() {
		super(new Dicanghua6BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Dicanghua6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
