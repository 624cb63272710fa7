/*
 * Draws DiCangHuajindaoTileEntity blocks through GeckoLib's block renderer, using one
 * DiCangHuajindaoBlockModel for every block it draws.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.DiCangHuajindaoTileEntity;
import net.veldenia.block.model.DiCangHuajindaoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiCangHuajindaoTileRenderer extends GeoBlockRenderer<DiCangHuajindaoTileEntity> {
	public DiCangHuajindaoTileRenderer() {
		super(new DiCangHuajindaoBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation instead of the texture argument, and
	 * entityTranslucent keeps the texture's alpha blended when the block is drawn.
	 */
	@Override
	public RenderType getRenderType(DiCangHuajindaoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
