/*
 * Renders this block entity through GeckoLib: GeoBlockRenderer receives a new
 * Changzhenfangkuaijiu4BlockModel for geometry, texture and animation, and the sole override
 * selects a translucent render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaijiu4TileEntity;
import net.veldenia.block.model.Changzhenfangkuaijiu4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaijiu4TileRenderer extends GeoBlockRenderer<Changzhenfangkuaijiu4TileEntity> {
	public Changzhenfangkuaijiu4TileRenderer() {
		super(new Changzhenfangkuaijiu4BlockModel());
	}

	/**
	 * Returns entityTranslucent for the texture that getTextureLocation resolves for this block
	 * entity, so semi-transparent parts of the texture are alpha-blended with the scene.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
