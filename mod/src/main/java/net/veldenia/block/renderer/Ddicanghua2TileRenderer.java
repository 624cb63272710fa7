/*
 * Renders Ddicanghua2TileEntity blocks through GeckoLib using a Ddicanghua2BlockModel created with
 * each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Ddicanghua2TileEntity;
import net.veldenia.block.model.Ddicanghua2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Ddicanghua2TileRenderer extends GeoBlockRenderer<Ddicanghua2TileEntity> {
	public Ddicanghua2TileRenderer() {
		super(new Ddicanghua2BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Ddicanghua2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
