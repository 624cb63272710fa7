/*
 * Renders Chuansongdizanghua5TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua5BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua5TileEntity;
import net.veldenia.block.model.Chuansongdizanghua5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua5TileRenderer extends GeoBlockRenderer<Chuansongdizanghua5TileEntity> {
	public Chuansongdizanghua5TileRenderer() {
		super(new Chuansongdizanghua5BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
