/*
 * Draws this display item with GeckoLib: a new Chengzhenfangkuai24DisplayModel gives
 * GeoItemRenderer its geometry and animation, and only the render type is overridden, so the item
 * draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai24DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai24DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai24DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai24DisplayItem> {
	public Chengzhenfangkuai24DisplayItemRenderer() {
		super(new Chengzhenfangkuai24DisplayModel());
	}

	/**
	 * Fetches this item's texture through getTextureLocation and builds an entityTranslucent type
	 * from it, so any alpha in the texture blends with the scene behind the item.
	 */
	@Override
	public RenderType getRenderType(Chengzhenfangkuai24DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
