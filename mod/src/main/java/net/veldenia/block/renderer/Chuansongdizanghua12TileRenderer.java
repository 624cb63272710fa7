/*
 * Renders Chuansongdizanghua12TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua12BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua12TileEntity;
import net.veldenia.block.model.Chuansongdizanghua12BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua12TileRenderer extends GeoBlockRenderer<Chuansongdizanghua12TileEntity> {
	public Chuansongdizanghua12TileRenderer() {
		super(new Chuansongdizanghua12BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua12TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
