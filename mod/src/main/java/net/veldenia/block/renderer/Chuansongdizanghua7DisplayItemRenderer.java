/*
 * Renders Chuansongdizanghua7DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua7DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua7DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua7DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua7DisplayItem> {
	public Chuansongdizanghua7DisplayItemRenderer() {
		super(new Chuansongdizanghua7DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
