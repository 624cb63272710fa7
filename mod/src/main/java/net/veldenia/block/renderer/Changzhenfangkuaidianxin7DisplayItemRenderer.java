/*
 * Renders the Changzhenfangkuaidianxin7DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidianxin7DisplayModel, created in the constructor, supplies the geometry,
 * animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidianxin7DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidianxin7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidianxin7DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidianxin7DisplayItem> {
	public Changzhenfangkuaidianxin7DisplayItemRenderer() {
		super(new Changzhenfangkuaidianxin7DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
