/*
 * Draws Changzhenfangkuaidianxin3TileEntity blocks in the world through GeckoLib's block renderer.
 * A single Changzhenfangkuaidianxin3BlockModel, made per renderer, provides the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidianxin3TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidianxin3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidianxin3TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidianxin3TileEntity> {
	public Changzhenfangkuaidianxin3TileRenderer() {
		super(new Changzhenfangkuaidianxin3BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
