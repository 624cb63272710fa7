/*
 * Renders DiCangHuaDisplayItem stacks through GeckoLib using a DiCangHuaDisplayModel created with
 * each renderer, and overrides only the render type.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.DiCangHuaDisplayItem;
import net.veldenia.block.model.DiCangHuaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiCangHuaDisplayItemRenderer extends GeoItemRenderer<DiCangHuaDisplayItem> {
	public DiCangHuaDisplayItemRenderer() {
		super(new DiCangHuaDisplayModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from the model via getTextureLocation;
	 * entityTranslucent alpha-blends partly transparent texels.
	 */
	@Override
	public RenderType getRenderType(DiCangHuaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
