/*
 * Renders this block entity with GeckoLib by handing GeoBlockRenderer a fresh
 * Changzhenfangkuaijiu6BlockModel for geometry, texture and animation, with the render type
 * overridden so the block draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaijiu6TileEntity;
import net.veldenia.block.model.Changzhenfangkuaijiu6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaijiu6TileRenderer extends GeoBlockRenderer<Changzhenfangkuaijiu6TileEntity> {
	public Changzhenfangkuaijiu6TileRenderer() {
		super(new Changzhenfangkuaijiu6BlockModel());
	}

	/**
	 * Builds entityTranslucent around the texture that getTextureLocation returns for this block
	 * entity, so semi-transparent texels are alpha-blended when drawn.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
