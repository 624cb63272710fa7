/*
 * Draws this block entity with GeckoLib: GeoBlockRenderer receives a new
 * Chengzhenfangkuai21BlockModel for geometry, texture and animation, and the sole override selects
 * a translucent render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai21TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai21BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai21TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai21TileEntity> {
	public Chengzhenfangkuai21TileRenderer() {
		super(new Chengzhenfangkuai21BlockModel());
	}

	/**
	 * Returns entityTranslucent for the texture that getTextureLocation resolves for this block
	 * entity, so alpha in the texture is blended when drawn.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai21TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
