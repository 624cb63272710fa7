/*
 * Draws Changzhenfangkuaicha1DisplayItem through GeckoLib's item renderer, which takes its
 * geometry, animation and texture from the model built in the constructor.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaicha1DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaicha1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaicha1DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaicha1DisplayItem> {
	public Changzhenfangkuaicha1DisplayItemRenderer() {
		// Each renderer instance builds and keeps its own model, and every lookup during drawing
		// goes through it.
		super(new Changzhenfangkuaicha1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Changzhenfangkuaicha1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for the animatable, which reads the model, and
		// not from the texture argument. The translucent entity type lets the texture's alpha
		// blend with what lies behind it.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
