/*
 * Renders Chuansongdizanghua8TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua8BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua8TileEntity;
import net.veldenia.block.model.Chuansongdizanghua8BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua8TileRenderer extends GeoBlockRenderer<Chuansongdizanghua8TileEntity> {
	public Chuansongdizanghua8TileRenderer() {
		super(new Chuansongdizanghua8BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
