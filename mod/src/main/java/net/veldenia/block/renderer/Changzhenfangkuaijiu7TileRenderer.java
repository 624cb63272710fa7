/*
 * Draws this block entity through GeckoLib: GeoBlockRenderer takes a new
 * Changzhenfangkuaijiu7BlockModel as its source of geometry, texture and animation, and only the
 * render type is changed, to translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaijiu7TileEntity;
import net.veldenia.block.model.Changzhenfangkuaijiu7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaijiu7TileRenderer extends GeoBlockRenderer<Changzhenfangkuaijiu7TileEntity> {
	public Changzhenfangkuaijiu7TileRenderer() {
		super(new Changzhenfangkuaijiu7BlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation resolves for this block entity in
	 * entityTranslucent, so pixels with partial alpha are blended with the scene instead of drawn
	 * solid.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
