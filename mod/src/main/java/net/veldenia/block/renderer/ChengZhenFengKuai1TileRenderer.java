/*
 * Renders this block entity with GeckoLib: a fresh ChengZhenFengKuai1BlockModel supplies
 * GeoBlockRenderer with geometry, texture and animation, and the render type is overridden so the
 * block draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.ChengZhenFengKuai1TileEntity;
import net.veldenia.block.model.ChengZhenFengKuai1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChengZhenFengKuai1TileRenderer extends GeoBlockRenderer<ChengZhenFengKuai1TileEntity> {
	public ChengZhenFengKuai1TileRenderer() {
		super(new ChengZhenFengKuai1BlockModel());
	}

	/**
	 * Returns entityTranslucent for the texture that getTextureLocation gives for this block
	 * entity, so partial alpha in the texture is blended on draw.
	 */
	@Override
	public RenderType getRenderType(ChengZhenFengKuai1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
