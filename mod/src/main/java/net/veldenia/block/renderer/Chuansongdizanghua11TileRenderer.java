/*
 * Renders Chuansongdizanghua11TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua11BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua11TileEntity;
import net.veldenia.block.model.Chuansongdizanghua11BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua11TileRenderer extends GeoBlockRenderer<Chuansongdizanghua11TileEntity> {
	public Chuansongdizanghua11TileRenderer() {
		super(new Chuansongdizanghua11BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua11TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
