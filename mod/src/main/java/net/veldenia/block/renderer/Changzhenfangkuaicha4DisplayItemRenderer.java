/*
 * Draws Changzhenfangkuaicha4DisplayItem through GeckoLib's item renderer, which takes its
 * geometry, animation and texture from the model built in the constructor.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaicha4DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaicha4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaicha4DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaicha4DisplayItem> {
	public Changzhenfangkuaicha4DisplayItemRenderer() {
		// Each renderer instance builds and keeps its own model, and every lookup during drawing
		// goes through it.
		super(new Changzhenfangkuaicha4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Changzhenfangkuaicha4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for the animatable, which reads the model, and
		// not from the texture argument. The translucent entity type lets alpha in the texture
		// blend.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
