/*
 * Draws DiCangHuashuidaoTileEntity blocks through GeckoLib's block renderer, using one
 * DiCangHuashuidaoBlockModel for every block it draws.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.DiCangHuashuidaoTileEntity;
import net.veldenia.block.model.DiCangHuashuidaoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiCangHuashuidaoTileRenderer extends GeoBlockRenderer<DiCangHuashuidaoTileEntity> {
	public DiCangHuashuidaoTileRenderer() {
		super(new DiCangHuashuidaoBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation instead of the texture argument, and
	 * entityTranslucent keeps the texture's alpha blended when the block is drawn.
	 */
	@Override
	public RenderType getRenderType(DiCangHuashuidaoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
