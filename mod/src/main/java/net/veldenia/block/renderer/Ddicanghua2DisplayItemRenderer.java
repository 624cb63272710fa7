/*
 * Renders Ddicanghua2DisplayItem stacks through GeckoLib using a Ddicanghua2DisplayModel created
 * with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Ddicanghua2DisplayItem;
import net.veldenia.block.model.Ddicanghua2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Ddicanghua2DisplayItemRenderer extends GeoItemRenderer<Ddicanghua2DisplayItem> {
	public Ddicanghua2DisplayItemRenderer() {
		super(new Ddicanghua2DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Ddicanghua2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
