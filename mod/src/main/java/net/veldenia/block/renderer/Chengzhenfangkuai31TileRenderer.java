/*
 * Renders Chengzhenfangkuai31TileEntity with GeckoLib, with geometry and animation coming from its
 * block model. A translucent render type is used so alpha in the texture blends.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai31TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai31BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai31TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai31TileEntity> {
	public Chengzhenfangkuai31TileRenderer() {
		super(new Chengzhenfangkuai31BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai31TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture is looked up again via
		// getTextureLocation. bufferSource and partialTick are ignored as well.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
