/*
 * Draws placed LiupaidizanghuaTileEntity blocks through GeckoLib. LiupaidizanghuaBlockModel
 * supplies their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.LiupaidizanghuaTileEntity;
import net.veldenia.block.model.LiupaidizanghuaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LiupaidizanghuaTileRenderer extends GeoBlockRenderer<LiupaidizanghuaTileEntity> {
	public LiupaidizanghuaTileRenderer() {
		super(new LiupaidizanghuaBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(LiupaidizanghuaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
