/*
 * Draws this display item with GeckoLib: GeoItemRenderer is built around a new
 * Chengzhenfangkuai210DisplayModel for geometry and animation, and the one override makes the item
 * render translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai210DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai210DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai210DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai210DisplayItem> {
	public Chengzhenfangkuai210DisplayItemRenderer() {
		super(new Chengzhenfangkuai210DisplayModel());
	}

	/**
	 * Looks up this item's texture through getTextureLocation and returns entityTranslucent for
	 * it, so any alpha in the texture is blended with the scene behind it.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai210DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
