/*
 * Draws Jiguandizanghua3DisplayItem through GeckoLib. Jiguandizanghua3DisplayModel supplies its
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Jiguandizanghua3DisplayItem;
import net.veldenia.block.model.Jiguandizanghua3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Jiguandizanghua3DisplayItemRenderer extends GeoItemRenderer<Jiguandizanghua3DisplayItem> {
	public Jiguandizanghua3DisplayItemRenderer() {
		super(new Jiguandizanghua3DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Jiguandizanghua3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
