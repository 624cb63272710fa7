/*
 * Renders Chuansongdizanghua1TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua1BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua1TileEntity;
import net.veldenia.block.model.Chuansongdizanghua1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua1TileRenderer extends GeoBlockRenderer<Chuansongdizanghua1TileEntity> {
	public Chuansongdizanghua1TileRenderer() {
		super(new Chuansongdizanghua1BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
