/*
 * Renders Chengzhenfangkuai27TileEntity with GeckoLib using its block model, overriding the render
 * type so texture alpha is blended translucently instead of being drawn fully solid.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai27TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai27BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai27TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai27TileEntity> {
	public Chengzhenfangkuai27TileRenderer() {
		super(new Chengzhenfangkuai27BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai27TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the texture is fetched through getTextureLocation
		// instead. bufferSource and partialTick are unused here.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
