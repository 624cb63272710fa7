/*
 * Draws TonglianqingluDisplayItem through GeckoLib. TonglianqingluDisplayModel supplies its
 * geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.TonglianqingluDisplayItem;
import net.veldenia.block.model.TonglianqingluDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TonglianqingluDisplayItemRenderer extends GeoItemRenderer<TonglianqingluDisplayItem> {
	public TonglianqingluDisplayItemRenderer() {
		super(new TonglianqingluDisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(TonglianqingluDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
