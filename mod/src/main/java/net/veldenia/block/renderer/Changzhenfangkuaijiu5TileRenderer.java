/*
 * Draws this block entity via GeckoLib: a new Changzhenfangkuaijiu5BlockModel gives
 * GeoBlockRenderer its geometry, texture and animation, and the one override makes the block
 * render translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaijiu5TileEntity;
import net.veldenia.block.model.Changzhenfangkuaijiu5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaijiu5TileRenderer extends GeoBlockRenderer<Changzhenfangkuaijiu5TileEntity> {
	public Changzhenfangkuaijiu5TileRenderer() {
		super(new Changzhenfangkuaijiu5BlockModel());
	}

	/**
	 * Resolves the texture for this block entity with getTextureLocation and wraps it in
	 * entityTranslucent, so texels with partial alpha are blended rather than drawn opaque.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
