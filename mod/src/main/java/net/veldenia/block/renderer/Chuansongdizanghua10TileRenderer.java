/*
 * Renders Chuansongdizanghua10TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua10BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua10TileEntity;
import net.veldenia.block.model.Chuansongdizanghua10BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua10TileRenderer extends GeoBlockRenderer<Chuansongdizanghua10TileEntity> {
	public Chuansongdizanghua10TileRenderer() {
		super(new Chuansongdizanghua10BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua10TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
