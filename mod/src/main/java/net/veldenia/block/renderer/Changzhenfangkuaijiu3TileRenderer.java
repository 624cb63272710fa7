/*
 * Draws this block entity via GeckoLib, passing a new Changzhenfangkuaijiu3BlockModel to
 * GeoBlockRenderer as the source of geometry, texture and animation, and overriding only the
 * render type so it draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaijiu3TileEntity;
import net.veldenia.block.model.Changzhenfangkuaijiu3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaijiu3TileRenderer extends GeoBlockRenderer<Changzhenfangkuaijiu3TileEntity> {
	public Changzhenfangkuaijiu3TileRenderer() {
		super(new Changzhenfangkuaijiu3BlockModel());
	}

	/**
	 * Builds entityTranslucent from the texture that getTextureLocation gives for this block
	 * entity, so alpha values in the texture blend with whatever is behind the block.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
