/*
 * Renders Chuansongdizanghua7TileEntity blocks through GeckoLib using a
 * Chuansongdizanghua7BlockModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chuansongdizanghua7TileEntity;
import net.veldenia.block.model.Chuansongdizanghua7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chuansongdizanghua7TileRenderer extends GeoBlockRenderer<Chuansongdizanghua7TileEntity> {
	public Chuansongdizanghua7TileRenderer() {
		super(new Chuansongdizanghua7BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
