/*
 * Renders Chengzhenfangkuai26DisplayItem as a GeckoLib item using its display model. The one
 * override makes every draw use a translucent entity render type built from that model's texture,
 * so alpha in the texture blends.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai26DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai26DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai26DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai26DisplayItem> {
	public Chengzhenfangkuai26DisplayItemRenderer() {
		super(new Chengzhenfangkuai26DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai26DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable decides the result, because the texture is fetched from
		// getTextureLocation. The texture, bufferSource and partialTick parameters are ignored.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
