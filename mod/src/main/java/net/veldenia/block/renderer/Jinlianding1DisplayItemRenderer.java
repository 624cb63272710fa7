/*
 * Draws Jinlianding1DisplayItem through GeckoLib. Jinlianding1DisplayModel supplies its geometry,
 * texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Jinlianding1DisplayItem;
import net.veldenia.block.model.Jinlianding1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Jinlianding1DisplayItemRenderer extends GeoItemRenderer<Jinlianding1DisplayItem> {
	public Jinlianding1DisplayItemRenderer() {
		super(new Jinlianding1DisplayModel());
	}

	/**
	 * Builds a translucent entity render type from getTextureLocation instead of the texture
	 * argument, so the texture's alpha is blended when the item is drawn.
	 */
	@Override
	public RenderType getRenderType(Jinlianding1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
