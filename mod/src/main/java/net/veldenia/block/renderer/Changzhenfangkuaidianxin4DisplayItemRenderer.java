/*
 * Renders the Changzhenfangkuaidianxin4DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidianxin4DisplayModel, created when the renderer is built, supplies the
 * geometry, animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidianxin4DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidianxin4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidianxin4DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidianxin4DisplayItem> {
	public Changzhenfangkuaidianxin4DisplayItemRenderer() {
		super(new Changzhenfangkuaidianxin4DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
