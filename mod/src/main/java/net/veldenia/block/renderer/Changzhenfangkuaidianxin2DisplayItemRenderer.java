/*
 * Renders the Changzhenfangkuaidianxin2DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidianxin2DisplayModel, created when the renderer is built, supplies the
 * geometry, animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidianxin2DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidianxin2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidianxin2DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidianxin2DisplayItem> {
	public Changzhenfangkuaidianxin2DisplayItemRenderer() {
		super(new Changzhenfangkuaidianxin2DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
