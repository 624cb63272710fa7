/*
 * Draws TielianchiluDisplayItem through GeckoLib. TielianchiluDisplayModel supplies its geometry,
 * texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.TielianchiluDisplayItem;
import net.veldenia.block.model.TielianchiluDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TielianchiluDisplayItemRenderer extends GeoItemRenderer<TielianchiluDisplayItem> {
	public TielianchiluDisplayItemRenderer() {
		super(new TielianchiluDisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(TielianchiluDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
