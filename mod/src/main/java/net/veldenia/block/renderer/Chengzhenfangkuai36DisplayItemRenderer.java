/*
 * Renders Chengzhenfangkuai36DisplayItem as a GeckoLib item. Its display model provides geometry
 * and animation, and the overridden render type lets the texture's alpha blend translucently.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai36DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai36DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai36DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai36DisplayItem> {
	public Chengzhenfangkuai36DisplayItemRenderer() {
		super(new Chengzhenfangkuai36DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai36DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable affects the returned type, because the texture is fetched via
		// getTextureLocation. The texture, bufferSource and partialTick arguments are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
