/*
 * Renders Chuansongdizanghua2TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua2BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua2TileEntity;
import net.veldenia.block.model.Chuansongdizanghua2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua2TileRenderer extends GeoBlockRenderer<Chuansongdizanghua2TileEntity> {
	public Chuansongdizanghua2TileRenderer() {
		super(new Chuansongdizanghua2BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
