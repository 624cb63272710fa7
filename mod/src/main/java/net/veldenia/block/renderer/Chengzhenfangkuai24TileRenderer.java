/*
 * Renders Chengzhenfangkuai24TileEntity through GeckoLib. The block model supplied at construction
 * provides the geometry and animation, and the render type is switched to translucent so the
 * texture's alpha blends instead of drawing fully opaque.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai24TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai24BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai24TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai24TileEntity> {
	public Chengzhenfangkuai24TileRenderer() {
		super(new Chengzhenfangkuai24BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai24TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation, so the texture argument is
		// not used. The bufferSource and partialTick arguments are also ignored.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
