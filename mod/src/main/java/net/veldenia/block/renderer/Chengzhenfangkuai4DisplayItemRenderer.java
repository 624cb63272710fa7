/*
 * Renders Chengzhenfangkuai4DisplayItem as a GeckoLib item using its display model. The render
 * type is overridden to translucent so that alpha in the texture is blended during drawing.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai4DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai4DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai4DisplayItem> {
	public Chengzhenfangkuai4DisplayItemRenderer() {
		super(new Chengzhenfangkuai4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt from the renderer's own texture lookup each call, so the
		// texture, buffer source and tick passed in have no effect.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
