/*
 * Draws JinlianhuangluDisplayItem through GeckoLib. JinlianhuangluDisplayModel supplies its
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.JinlianhuangluDisplayItem;
import net.veldenia.block.model.JinlianhuangluDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JinlianhuangluDisplayItemRenderer extends GeoItemRenderer<JinlianhuangluDisplayItem> {
	public JinlianhuangluDisplayItemRenderer() {
		super(new JinlianhuangluDisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(JinlianhuangluDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
