/*
 * Draws TieliandingDisplayItem through GeckoLib. TieliandingDisplayModel supplies its geometry,
 * texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.TieliandingDisplayItem;
import net.veldenia.block.model.TieliandingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TieliandingDisplayItemRenderer extends GeoItemRenderer<TieliandingDisplayItem> {
	public TieliandingDisplayItemRenderer() {
		super(new TieliandingDisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(TieliandingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
