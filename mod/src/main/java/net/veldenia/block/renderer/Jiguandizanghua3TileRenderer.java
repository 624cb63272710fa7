/*
 * Draws placed Jiguandizanghua3TileEntity blocks through GeckoLib. Jiguandizanghua3BlockModel
 * supplies their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Jiguandizanghua3TileEntity;
import net.veldenia.block.model.Jiguandizanghua3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Jiguandizanghua3TileRenderer extends GeoBlockRenderer<Jiguandizanghua3TileEntity> {
	public Jiguandizanghua3TileRenderer() {
		super(new Jiguandizanghua3BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Jiguandizanghua3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
