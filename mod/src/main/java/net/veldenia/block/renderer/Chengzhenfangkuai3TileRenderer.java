/*
 * Renders Chengzhenfangkuai3TileEntity with GeckoLib and its block model, using a translucent
 * render type so that partly transparent texels blend with the scene.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai3TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai3TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai3TileEntity> {
	public Chengzhenfangkuai3TileRenderer() {
		super(new Chengzhenfangkuai3BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the texture is fetched via
		// getTextureLocation(animatable). bufferSource and partialTick are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
