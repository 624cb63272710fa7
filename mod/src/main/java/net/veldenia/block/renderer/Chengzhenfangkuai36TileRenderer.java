/*
 * Renders Chengzhenfangkuai36TileEntity with GeckoLib, taking geometry and animation from its
 * block model, and forces a translucent render type so texture alpha blends.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai36TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai36BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai36TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai36TileEntity> {
	public Chengzhenfangkuai36TileRenderer() {
		super(new Chengzhenfangkuai36BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai36TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not applied; the texture is looked up again from the animatable.
		// bufferSource and partialTick are ignored.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
