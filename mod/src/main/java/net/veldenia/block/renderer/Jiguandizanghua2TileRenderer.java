/*
 * Draws placed Jiguandizanghua2TileEntity blocks through GeckoLib. Jiguandizanghua2BlockModel
 * supplies their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Jiguandizanghua2TileEntity;
import net.veldenia.block.model.Jiguandizanghua2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Jiguandizanghua2TileRenderer extends GeoBlockRenderer<Jiguandizanghua2TileEntity> {
	public Jiguandizanghua2TileRenderer() {
		super(new Jiguandizanghua2BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Jiguandizanghua2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
