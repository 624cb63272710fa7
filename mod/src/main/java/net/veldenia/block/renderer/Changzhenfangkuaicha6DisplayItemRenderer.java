/*
 * Renders the Changzhenfangkuaicha6DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaicha6DisplayModel, created in the constructor, supplies the geometry, animation
 * and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaicha6DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaicha6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaicha6DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaicha6DisplayItem> {
	public Changzhenfangkuaicha6DisplayItemRenderer() {
		super(new Changzhenfangkuaicha6DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaicha6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
