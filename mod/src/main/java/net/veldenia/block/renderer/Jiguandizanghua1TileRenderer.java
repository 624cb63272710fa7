/*
 * Draws placed Jiguandizanghua1TileEntity blocks through GeckoLib. Jiguandizanghua1BlockModel
 * supplies their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Jiguandizanghua1TileEntity;
import net.veldenia.block.model.Jiguandizanghua1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Jiguandizanghua1TileRenderer extends GeoBlockRenderer<Jiguandizanghua1TileEntity> {
	public Jiguandizanghua1TileRenderer() {
		super(new Jiguandizanghua1BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Jiguandizanghua1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
