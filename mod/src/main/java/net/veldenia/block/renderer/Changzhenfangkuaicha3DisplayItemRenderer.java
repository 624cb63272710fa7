/*
 * Draws Changzhenfangkuaicha3DisplayItem through GeckoLib's item renderer, which takes its
 * geometry, animation and texture from the model built in the constructor.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaicha3DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaicha3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaicha3DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaicha3DisplayItem> {
	public Changzhenfangkuaicha3DisplayItemRenderer() {
		// Each renderer instance builds and keeps its own model, and every lookup during drawing
		// goes through it.
		super(new Changzhenfangkuaicha3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Changzhenfangkuaicha3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for the animatable, which reads the model, and
		// not from the texture argument. The translucent entity type lets alpha in the texture
		// blend.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
