/*
 * Draws Changzhenfangkuaidianxin8TileEntity blocks in the world through GeckoLib's block renderer.
 * A single Changzhenfangkuaidianxin8BlockModel, made per renderer, provides the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidianxin8TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidianxin8BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidianxin8TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidianxin8TileEntity> {
	public Changzhenfangkuaidianxin8TileRenderer() {
		super(new Changzhenfangkuaidianxin8BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
