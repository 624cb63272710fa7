/*
 * Renders the Changzhenfangkuaidushi2DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidushi2DisplayModel, created when the renderer is built, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidushi2DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidushi2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidushi2DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidushi2DisplayItem> {
	public Changzhenfangkuaidushi2DisplayItemRenderer() {
		super(new Changzhenfangkuaidushi2DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
