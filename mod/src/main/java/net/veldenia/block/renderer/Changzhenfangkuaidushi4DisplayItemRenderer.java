/*
 * Renders the Changzhenfangkuaidushi4DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidushi4DisplayModel, created when the renderer is built, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidushi4DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidushi4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidushi4DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidushi4DisplayItem> {
	public Changzhenfangkuaidushi4DisplayItemRenderer() {
		super(new Changzhenfangkuaidushi4DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
