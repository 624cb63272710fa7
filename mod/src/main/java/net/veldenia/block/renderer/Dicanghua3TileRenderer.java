/*
 * Renders Dicanghua3TileEntity blocks through GeckoLib using a Dicanghua3BlockModel created with
 * each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Dicanghua3TileEntity;
import net.veldenia.block.model.Dicanghua3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Dicanghua3TileRenderer extends GeoBlockRenderer<Dicanghua3TileEntity> {
	public Dicanghua3TileRenderer() {
		super(new Dicanghua3BlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Dicanghua3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
