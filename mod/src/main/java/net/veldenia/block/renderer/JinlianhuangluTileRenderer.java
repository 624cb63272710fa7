/*
 * Draws placed JinlianhuangluTileEntity blocks through GeckoLib. JinlianhuangluBlockModel supplies
 * their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.JinlianhuangluTileEntity;
import net.veldenia.block.model.JinlianhuangluBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JinlianhuangluTileRenderer extends GeoBlockRenderer<JinlianhuangluTileEntity> {
	public JinlianhuangluTileRenderer() {
		super(new JinlianhuangluBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(JinlianhuangluTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
