/*
 * Renders Chengzhenfangkuai29TileEntity with GeckoLib, taking geometry and animation from its
 * block model. The render type is swapped to translucent so texture alpha blends instead of
 * drawing solid.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai29TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai29BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai29TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai29TileEntity> {
	public Chengzhenfangkuai29TileRenderer() {
		super(new Chengzhenfangkuai29BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai29TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the renderer's own texture lookup, so the texture,
		// bufferSource and partialTick arguments are ignored.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
