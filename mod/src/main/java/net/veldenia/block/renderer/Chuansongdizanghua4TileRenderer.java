/*
 * Renders Chuansongdizanghua4TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua4BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua4TileEntity;
import net.veldenia.block.model.Chuansongdizanghua4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua4TileRenderer extends GeoBlockRenderer<Chuansongdizanghua4TileEntity> {
	public Chuansongdizanghua4TileRenderer() {
		super(new Chuansongdizanghua4BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
