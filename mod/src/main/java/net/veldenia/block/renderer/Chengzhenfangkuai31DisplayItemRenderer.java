/*
 * Renders Chengzhenfangkuai31DisplayItem as a GeckoLib item using its display model, with a
 * translucent entity render type so the texture's alpha channel is blended when it is drawn.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai31DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai31DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai31DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai31DisplayItem> {
	public Chengzhenfangkuai31DisplayItemRenderer() {
		super(new Chengzhenfangkuai31DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai31DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable affects the result, since the texture is fetched through
		// getTextureLocation. The texture, bufferSource and partialTick arguments go unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
