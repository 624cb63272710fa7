/*
 * Draws placed Jiguangdizanghua4TileEntity blocks through GeckoLib. Jiguangdizanghua4BlockModel
 * supplies their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Jiguangdizanghua4TileEntity;
import net.veldenia.block.model.Jiguangdizanghua4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Jiguangdizanghua4TileRenderer extends GeoBlockRenderer<Jiguangdizanghua4TileEntity> {
	public Jiguangdizanghua4TileRenderer() {
		super(new Jiguangdizanghua4BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Jiguangdizanghua4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
