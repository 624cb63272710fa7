/*
 * Draws Changzhenfangkuaigufang2TileEntity blocks in the world through GeckoLib's block renderer.
 * A single Changzhenfangkuaigufang2BlockModel, made per renderer, provides the geometry, animation
 * and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaigufang2TileEntity;
import net.veldenia.block.model.Changzhenfangkuaigufang2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaigufang2TileRenderer extends GeoBlockRenderer<Changzhenfangkuaigufang2TileEntity> {
	public Changzhenfangkuaigufang2TileRenderer() {
		super(new Changzhenfangkuaigufang2BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaigufang2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
