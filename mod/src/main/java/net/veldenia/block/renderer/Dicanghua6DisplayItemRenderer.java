/*
 * Draws Dicanghua6DisplayItem through GeckoLib. Dicanghua6DisplayModel supplies its geometry,
 * texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Dicanghua6DisplayItem;
import net.veldenia.block.model.Dicanghua6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Dicanghua6DisplayItemRenderer extends GeoItemRenderer<Dicanghua6DisplayItem> {
	public Dicanghua6DisplayItemRenderer() {
		super(new Dicanghua6DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Dicanghua6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
