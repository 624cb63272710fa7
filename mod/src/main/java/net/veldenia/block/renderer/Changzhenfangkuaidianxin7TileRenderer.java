/*
 * Draws Changzhenfangkuaidianxin7TileEntity blocks in the world through GeckoLib's block renderer.
 * A single Changzhenfangkuaidianxin7BlockModel, made per renderer, provides the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaidianxin7TileEntity;
import net.veldenia.block.model.Changzhenfangkuaidianxin7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaidianxin7TileRenderer extends GeoBlockRenderer<Changzhenfangkuaidianxin7TileEntity> {
	public Changzhenfangkuaidianxin7TileRenderer() {
		super(new Changzhenfangkuaidianxin7BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
