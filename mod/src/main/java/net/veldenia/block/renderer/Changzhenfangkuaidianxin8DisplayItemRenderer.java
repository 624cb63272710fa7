/*
 * Renders the Changzhenfangkuaidianxin8DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidianxin8DisplayModel, created when the renderer is built, supplies the
 * geometry, animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidianxin8DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidianxin8DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidianxin8DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidianxin8DisplayItem> {
	public Changzhenfangkuaidianxin8DisplayItemRenderer() {
		super(new Changzhenfangkuaidianxin8DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin8DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
