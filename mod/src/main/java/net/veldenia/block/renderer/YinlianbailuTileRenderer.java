/*
 * Draws placed YinlianbailuTileEntity blocks through GeckoLib. YinlianbailuBlockModel supplies
 * their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.YinlianbailuTileEntity;
import net.veldenia.block.model.YinlianbailuBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YinlianbailuTileRenderer extends GeoBlockRenderer<YinlianbailuTileEntity> {
	public YinlianbailuTileRenderer() {
		super(new YinlianbailuBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(YinlianbailuTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
