/*
 * Draws Jiguandizanghua2DisplayItem through GeckoLib. Jiguandizanghua2DisplayModel supplies its
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Jiguandizanghua2DisplayItem;
import net.veldenia.block.model.Jiguandizanghua2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Jiguandizanghua2DisplayItemRenderer extends GeoItemRenderer<Jiguandizanghua2DisplayItem> {
	public Jiguandizanghua2DisplayItemRenderer() {
		super(new Jiguandizanghua2DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Jiguandizanghua2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
