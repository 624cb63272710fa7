/*
 * Draws Changzhenfangkuaicha6TileEntity blocks in the world through GeckoLib's block renderer. A
 * Changzhenfangkuaicha6BlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaicha6TileEntity;
import net.veldenia.block.model.Changzhenfangkuaicha6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaicha6TileRenderer extends GeoBlockRenderer<Changzhenfangkuaicha6TileEntity> {
	public Changzhenfangkuaicha6TileRenderer() {
		super(new Changzhenfangkuaicha6BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaicha6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
