/*
 * Renders Chengzhenfangkuai5TileEntity with GeckoLib, taking geometry and animation from its block
 * model. The render type is overridden to translucent so texture alpha blends with the scene.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai5TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai5TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai5TileEntity> {
	public Chengzhenfangkuai5TileRenderer() {
		super(new Chengzhenfangkuai5BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the texture is looked up again from the
		// animatable. bufferSource and partialTick are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
