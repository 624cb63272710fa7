/*
 * Renders the Changzhenfangkuaidianxin5DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidianxin5DisplayModel, created in the constructor, supplies the geometry,
 * animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidianxin5DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidianxin5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidianxin5DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidianxin5DisplayItem> {
	public Changzhenfangkuaidianxin5DisplayItemRenderer() {
		super(new Changzhenfangkuaidianxin5DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
