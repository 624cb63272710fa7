/*
 * Renders Chuansongdizanghua9TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua9BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua9TileEntity;
import net.veldenia.block.model.Chuansongdizanghua9BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua9TileRenderer extends GeoBlockRenderer<Chuansongdizanghua9TileEntity> {
	public Chuansongdizanghua9TileRenderer() {
		super(new Chuansongdizanghua9BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua9TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
