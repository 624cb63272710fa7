/*
 * Draws Dicanghua5DisplayItem through GeckoLib. Dicanghua5DisplayModel supplies its geometry,
 * texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Dicanghua5DisplayItem;
import net.veldenia.block.model.Dicanghua5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Dicanghua5DisplayItemRenderer extends GeoItemRenderer<Dicanghua5DisplayItem> {
	public Dicanghua5DisplayItemRenderer() {
		super(new Dicanghua5DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Dicanghua5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
