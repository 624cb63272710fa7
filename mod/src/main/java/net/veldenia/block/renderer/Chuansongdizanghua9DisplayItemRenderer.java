/*
 * Renders Chuansongdizanghua9DisplayItem stacks through GeckoLib using a
 * Chuansongdizanghua9DisplayModel created with each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chuansongdizanghua9DisplayItem;
import net.veldenia.block.model.Chuansongdizanghua9DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chuansongdizanghua9DisplayItemRenderer extends GeoItemRenderer<Chuansongdizanghua9DisplayItem> {
	public Chuansongdizanghua9DisplayItemRenderer() {
		super(new Chuansongdizanghua9DisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(Chuansongdizanghua9DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
