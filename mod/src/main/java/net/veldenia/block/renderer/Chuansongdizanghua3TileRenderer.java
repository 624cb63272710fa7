/*
 * Renders Chuansongdizanghua3TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua3BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua3TileEntity;
import net.veldenia.block.model.Chuansongdizanghua3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua3TileRenderer extends GeoBlockRenderer<Chuansongdizanghua3TileEntity> {
	public Chuansongdizanghua3TileRenderer() {
		super(new Chuansongdizanghua3BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
