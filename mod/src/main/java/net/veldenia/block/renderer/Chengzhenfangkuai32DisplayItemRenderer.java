/*
 * Renders Chengzhenfangkuai32DisplayItem as a GeckoLib item. Its display model supplies geometry
 * and animation, and the overridden render type lets texture transparency blend instead of drawing
 * opaque.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai32DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai32DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai32DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai32DisplayItem> {
	public Chengzhenfangkuai32DisplayItemRenderer() {
		super(new Chengzhenfangkuai32DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai32DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt from getTextureLocation(animatable) on each call, so the
		// texture, buffer source and tick arguments have no effect.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
