/*
 * Draws Jiguandizanghua1DisplayItem through GeckoLib. Jiguandizanghua1DisplayModel supplies its
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Jiguandizanghua1DisplayItem;
import net.veldenia.block.model.Jiguandizanghua1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Jiguandizanghua1DisplayItemRenderer extends GeoItemRenderer<Jiguandizanghua1DisplayItem> {
	public Jiguandizanghua1DisplayItemRenderer() {
		super(new Jiguandizanghua1DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Jiguandizanghua1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
