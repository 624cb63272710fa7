/*
 * Renders Chengzhenfangkuai25DisplayItem as a GeckoLib item. Geometry and animation come from the
 * display model created in the constructor, and the texture is drawn with a translucent entity
 * render type so its alpha channel is blended.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai25DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai25DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai25DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai25DisplayItem> {
	public Chengzhenfangkuai25DisplayItemRenderer() {
		super(new Chengzhenfangkuai25DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai25DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt on every call from getTextureLocation(animatable), so the
		// texture, buffer source and tick passed in have no effect on it.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
