/*
 * Draws Changzhenfangkuaigufang3TileEntity blocks in the world through GeckoLib's block renderer.
 * A single Changzhenfangkuaigufang3BlockModel, made per renderer, provides the geometry, animation
 * and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaigufang3TileEntity;
import net.veldenia.block.model.Changzhenfangkuaigufang3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaigufang3TileRenderer extends GeoBlockRenderer<Changzhenfangkuaigufang3TileEntity> {
	public Changzhenfangkuaigufang3TileRenderer() {
		super(new Changzhenfangkuaigufang3BlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaigufang3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
