/*
 * Draws placed Dicanghua4TileEntity blocks through GeckoLib. Dicanghua4BlockModel supplies their
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Dicanghua4TileEntity;
import net.veldenia.block.model.Dicanghua4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Dicanghua4TileRenderer extends GeoBlockRenderer<Dicanghua4TileEntity> {
	public Dicanghua4TileRenderer() {
		super(new Dicanghua4BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Dicanghua4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
