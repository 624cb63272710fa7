/*
 * Renders the Changzhenfangkuaidianxin6DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidianxin6DisplayModel, created when the renderer is built, supplies the
 * geometry, animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidianxin6DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidianxin6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidianxin6DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidianxin6DisplayItem> {
	public Changzhenfangkuaidianxin6DisplayItemRenderer() {
		super(new Changzhenfangkuaidianxin6DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
