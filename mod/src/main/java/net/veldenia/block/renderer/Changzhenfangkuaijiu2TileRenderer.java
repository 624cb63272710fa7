/*
 * Renders this block entity with GeckoLib by giving GeoBlockRenderer a fresh
 * Changzhenfangkuaijiu2BlockModel, which supplies the geometry, texture and animation, while the
 * render type is overridden to a translucent one.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaijiu2TileEntity;
import net.veldenia.block.model.Changzhenfangkuaijiu2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaijiu2TileRenderer extends GeoBlockRenderer<Changzhenfangkuaijiu2TileEntity> {
	public Changzhenfangkuaijiu2TileRenderer() {
		super(new Changzhenfangkuaijiu2BlockModel());
	}

	/**
	 * Resolves the texture for this block entity through getTextureLocation and returns
	 * entityTranslucent for it, so semi-transparent texels are alpha-blended when the model is
	 * drawn.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
