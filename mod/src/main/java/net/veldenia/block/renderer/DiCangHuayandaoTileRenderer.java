/*
 * Draws DiCangHuayandaoTileEntity blocks through GeckoLib's block renderer, using one
 * DiCangHuayandaoBlockModel for every block it draws.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.DiCangHuayandaoTileEntity;
import net.veldenia.block.model.DiCangHuayandaoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiCangHuayandaoTileRenderer extends GeoBlockRenderer<DiCangHuayandaoTileEntity> {
	public DiCangHuayandaoTileRenderer() {
		super(new DiCangHuayandaoBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation instead of the texture argument, and
	 * entityTranslucent keeps the texture's alpha blended when the block is drawn.
	 */
	@Override
	public RenderType getRenderType(DiCangHuayandaoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
