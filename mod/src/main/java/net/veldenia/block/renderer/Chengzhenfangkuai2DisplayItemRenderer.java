/*
 * Renders Chengzhenfangkuai2DisplayItem as a GeckoLib item. Its display model supplies geometry
 * and animation, and a translucent entity render type lets the texture's alpha channel blend.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai2DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai2DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai2DisplayItem> {
	public Chengzhenfangkuai2DisplayItemRenderer() {
		super(new Chengzhenfangkuai2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched from getTextureLocation(animatable) each call, so the texture,
		// buffer source and partial tick passed in are not used.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
