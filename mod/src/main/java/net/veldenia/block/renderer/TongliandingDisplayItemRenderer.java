/*
 * Draws TongliandingDisplayItem through GeckoLib. TongliandingDisplayModel supplies its geometry,
 * texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.TongliandingDisplayItem;
import net.veldenia.block.model.TongliandingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TongliandingDisplayItemRenderer extends GeoItemRenderer<TongliandingDisplayItem> {
	public TongliandingDisplayItemRenderer() {
		super(new TongliandingDisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(TongliandingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
