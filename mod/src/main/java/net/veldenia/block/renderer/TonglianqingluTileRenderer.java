/*
 * Draws placed TonglianqingluTileEntity blocks through GeckoLib. TonglianqingluBlockModel supplies
 * their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.TonglianqingluTileEntity;
import net.veldenia.block.model.TonglianqingluBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TonglianqingluTileRenderer extends GeoBlockRenderer<TonglianqingluTileEntity> {
	public TonglianqingluTileRenderer() {
		super(new TonglianqingluBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(TonglianqingluTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
