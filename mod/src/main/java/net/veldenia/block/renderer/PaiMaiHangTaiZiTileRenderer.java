/*
 * Draws placed PaiMaiHangTaiZiTileEntity blocks through GeckoLib. PaiMaiHangTaiZiBlockModel
 * supplies their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.PaiMaiHangTaiZiTileEntity;
import net.veldenia.block.model.PaiMaiHangTaiZiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PaiMaiHangTaiZiTileRenderer extends GeoBlockRenderer<PaiMaiHangTaiZiTileEntity> {
	public PaiMaiHangTaiZiTileRenderer() {
		super(new PaiMaiHangTaiZiBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(PaiMaiHangTaiZiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
