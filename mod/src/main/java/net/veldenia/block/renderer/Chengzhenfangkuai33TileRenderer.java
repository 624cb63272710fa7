/*
 * Renders Chengzhenfangkuai33TileEntity with GeckoLib, taking geometry and animation from its
 * block model. The render type is forced to translucent so partly transparent texels blend.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai33TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai33BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai33TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai33TileEntity> {
	public Chengzhenfangkuai33TileRenderer() {
		super(new Chengzhenfangkuai33BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai33TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the texture is fetched through
		// getTextureLocation(animatable). bufferSource and partialTick are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
