/*
 * Renders Chengzhenfangkuai34DisplayItem as a GeckoLib item. Geometry and animation come from the
 * display model made in the constructor, and a translucent render type lets the texture's alpha
 * blend.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai34DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai34DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai34DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai34DisplayItem> {
	public Chengzhenfangkuai34DisplayItemRenderer() {
		super(new Chengzhenfangkuai34DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai34DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is recomputed from the animatable each call, so the texture, buffer source
		// and partial tick passed in do not change the result.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
