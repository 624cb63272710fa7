/*
 * Renders DiCangHuaTileEntity blocks through GeckoLib using a DiCangHuaBlockModel created with
 * each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.DiCangHuaTileEntity;
import net.veldenia.block.model.DiCangHuaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiCangHuaTileRenderer extends GeoBlockRenderer<DiCangHuaTileEntity> {
	public DiCangHuaTileRenderer() {
		super(new DiCangHuaBlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(DiCangHuaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
