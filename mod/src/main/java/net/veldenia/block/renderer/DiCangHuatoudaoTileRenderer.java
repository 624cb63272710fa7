/*
 * Draws DiCangHuatoudaoTileEntity blocks through GeckoLib's block renderer, using one
 * DiCangHuatoudaoBlockModel for every block it draws.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.DiCangHuatoudaoTileEntity;
import net.veldenia.block.model.DiCangHuatoudaoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiCangHuatoudaoTileRenderer extends GeoBlockRenderer<DiCangHuatoudaoTileEntity> {
	public DiCangHuatoudaoTileRenderer() {
		super(new DiCangHuatoudaoBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation instead of the texture argument, and
	 * entityTranslucent keeps the texture's alpha blended when the block is drawn.
	 */
	@Override
	public RenderType getRenderType(DiCangHuatoudaoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
