/*
 * Renders Chengzhenfangkuai29DisplayItem as a GeckoLib item using its display model. The render
 * type is overridden to translucent so that alpha values in the texture are blended during
 * drawing.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai29DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai29DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai29DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai29DisplayItem> {
	public Chengzhenfangkuai29DisplayItemRenderer() {
		super(new Chengzhenfangkuai29DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai29DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) and not from the texture
		// parameter. The buffer source and partial tick are unused in building the result.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
