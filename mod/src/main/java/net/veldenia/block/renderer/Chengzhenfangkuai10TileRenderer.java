/*
 * Draws this block entity via GeckoLib: GeoBlockRenderer takes a fresh
 * Chengzhenfangkuai10BlockModel for geometry, texture and animation, and only the render type is
 * changed, to translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai10TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai10BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai10TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai10TileEntity> {
	public Chengzhenfangkuai10TileRenderer() {
		super(new Chengzhenfangkuai10BlockModel());
	}

	/**
	 * Builds entityTranslucent from the texture that getTextureLocation resolves for this block
	 * entity, so semi-transparent areas blend with what is behind the block.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai10TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
