/*
 * Draws Changzhenfangkuaicha5TileEntity blocks in the world through GeckoLib's block renderer. A
 * Changzhenfangkuaicha5BlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaicha5TileEntity;
import net.veldenia.block.model.Changzhenfangkuaicha5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaicha5TileRenderer extends GeoBlockRenderer<Changzhenfangkuaicha5TileEntity> {
	public Changzhenfangkuaicha5TileRenderer() {
		super(new Changzhenfangkuaicha5BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaicha5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
