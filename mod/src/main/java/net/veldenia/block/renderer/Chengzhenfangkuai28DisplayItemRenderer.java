/*
 * Renders Chengzhenfangkuai28DisplayItem as a GeckoLib item. Geometry and animation come from its
 * display model, and every draw uses a translucent entity render type so alpha in the texture is
 * blended.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai28DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai28DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai28DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai28DisplayItem> {
	public Chengzhenfangkuai28DisplayItemRenderer() {
		super(new Chengzhenfangkuai28DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai28DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is recomputed from the animatable, so the texture argument, the buffer
		// source and partialTick do not influence the render type returned.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
