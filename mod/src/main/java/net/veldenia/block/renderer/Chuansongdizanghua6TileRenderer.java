/*
 * Renders Chuansongdizanghua6TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua6BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua6TileEntity;
import net.veldenia.block.model.Chuansongdizanghua6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua6TileRenderer extends GeoBlockRenderer<Chuansongdizanghua6TileEntity> {
	public Chuansongdizanghua6TileRenderer() {
		super(new Chuansongdizanghua6BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
