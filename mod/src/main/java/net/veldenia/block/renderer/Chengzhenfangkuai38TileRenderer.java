/*
 * Renders Chengzhenfangkuai38TileEntity with GeckoLib and its block model, choosing a translucent
 * render type so alpha in the texture blends rather than showing as solid.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai38TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai38BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai38TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai38TileEntity> {
	public Chengzhenfangkuai38TileRenderer() {
		super(new Chengzhenfangkuai38BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai38TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of getTextureLocation(animatable), and
		// bufferSource and partialTick are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
