/*
 * Draws Jiguangdizanghua4DisplayItem through GeckoLib. Jiguangdizanghua4DisplayModel supplies its
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Jiguangdizanghua4DisplayItem;
import net.veldenia.block.model.Jiguangdizanghua4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Jiguangdizanghua4DisplayItemRenderer extends GeoItemRenderer<Jiguangdizanghua4DisplayItem> {
	public Jiguangdizanghua4DisplayItemRenderer() {
		super(new Jiguangdizanghua4DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Jiguangdizanghua4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
