/*
 * Draws Dicanghua4DisplayItem through GeckoLib. Dicanghua4DisplayModel supplies its geometry,
 * texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Dicanghua4DisplayItem;
import net.veldenia.block.model.Dicanghua4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Dicanghua4DisplayItemRenderer extends GeoItemRenderer<Dicanghua4DisplayItem> {
	public Dicanghua4DisplayItemRenderer() {
		super(new Dicanghua4DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Dicanghua4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
