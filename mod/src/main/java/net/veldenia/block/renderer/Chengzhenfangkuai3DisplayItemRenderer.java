/*
 * Renders Chengzhenfangkuai3DisplayItem as a GeckoLib item. Its display model gives geometry and
 * animation, and the overridden render type lets transparency in the texture blend instead of
 * drawing opaque.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai3DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai3DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai3DisplayItem> {
	public Chengzhenfangkuai3DisplayItemRenderer() {
		super(new Chengzhenfangkuai3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable's texture from getTextureLocation. The
		// texture, bufferSource and partialTick arguments are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
