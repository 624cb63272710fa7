/*
 * Renders Chengzhenfangkuai2TileEntity with GeckoLib and its block model, forcing a translucent
 * render type so transparent areas of the texture blend with the scene.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai2TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai2TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai2TileEntity> {
	public Chengzhenfangkuai2TileRenderer() {
		super(new Chengzhenfangkuai2BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation(animatable), and
		// bufferSource and partialTick are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
