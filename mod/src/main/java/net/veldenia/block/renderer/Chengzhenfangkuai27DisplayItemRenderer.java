/*
 * Renders Chengzhenfangkuai27DisplayItem as a GeckoLib item. The display model from the
 * constructor supplies geometry and animation, and the overridden render type lets the texture's
 * alpha blend instead of being drawn opaque.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai27DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai27DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai27DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai27DisplayItem> {
	public Chengzhenfangkuai27DisplayItemRenderer() {
		super(new Chengzhenfangkuai27DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai27DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from this renderer's own texture lookup, so the texture,
		// buffer source and partial tick arguments are not read.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
