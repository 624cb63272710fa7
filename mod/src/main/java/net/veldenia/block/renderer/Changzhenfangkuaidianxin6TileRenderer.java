/*
 * Draws Changzhenfangkuaidianxin6TileEntity blocks in the world through GeckoLib's block renderer.
 * A single Changzhenfangkuaidianxin6BlockModel, made per renderer, provides the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidianxin6TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidianxin6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidianxin6TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidianxin6TileEntity> {
	public Changzhenfangkuaidianxin6TileRenderer() {
		super(new Changzhenfangkuaidianxin6BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
