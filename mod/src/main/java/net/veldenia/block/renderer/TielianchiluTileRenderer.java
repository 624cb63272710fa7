/*
 * Draws placed TielianchiluTileEntity blocks through GeckoLib. TielianchiluBlockModel supplies
 * their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.TielianchiluTileEntity;
import net.veldenia.block.model.TielianchiluBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TielianchiluTileRenderer extends GeoBlockRenderer<TielianchiluTileEntity> {
	public TielianchiluTileRenderer() {
		super(new TielianchiluBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(TielianchiluTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
