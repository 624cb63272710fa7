/*
 * Draws this block entity through GeckoLib: GeoBlockRenderer gets a new
 * Changzhenfangkuaijiu1BlockModel for geometry, texture and animation, and only the render type is
 * overridden, so the block is drawn translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaijiu1TileEntity;
import net.veldenia.block.model.Changzhenfangkuaijiu1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaijiu1TileRenderer extends GeoBlockRenderer<Changzhenfangkuaijiu1TileEntity> {
	public Changzhenfangkuaijiu1TileRenderer() {
		super(new Changzhenfangkuaijiu1BlockModel());
	}

	/**
	 * Fetches the texture again through getTextureLocation for this block entity and wraps it in
	 * entityTranslucent, so pixels with partial alpha are blended with what lies behind them.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
