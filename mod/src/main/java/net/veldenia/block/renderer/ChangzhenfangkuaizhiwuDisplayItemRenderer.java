/*
 * Renders this display item via GeckoLib: GeoItemRenderer receives a new
 * ChangzhenfangkuaizhiwuDisplayModel for geometry and animation, and the one override selects a
 * translucent render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.ChangzhenfangkuaizhiwuDisplayItem;
import net.veldenia.block.model.ChangzhenfangkuaizhiwuDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChangzhenfangkuaizhiwuDisplayItemRenderer extends GeoItemRenderer<ChangzhenfangkuaizhiwuDisplayItem> {
	public ChangzhenfangkuaizhiwuDisplayItemRenderer() {
		super(new ChangzhenfangkuaizhiwuDisplayModel());
	}

	/**
	 * Looks up the item's texture through getTextureLocation and returns entityTranslucent for it,
	 * so alpha in the texture is blended with the scene behind the item.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaizhiwuDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
