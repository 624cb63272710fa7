/*
 * Renders Chengzhenfangkuai37DisplayItem as a GeckoLib item using its display model. A translucent
 * entity render type is used so alpha in the texture is blended rather than drawn opaque.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai37DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai37DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai37DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai37DisplayItem> {
	public Chengzhenfangkuai37DisplayItemRenderer() {
		super(new Chengzhenfangkuai37DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai37DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt from getTextureLocation(animatable) on each call, so the
		// texture, buffer source and tick arguments have no effect.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
