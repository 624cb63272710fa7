/*
 * Renders the Changzhenfangkuaidianxin3DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidianxin3DisplayModel, created in the constructor, supplies the geometry,
 * animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidianxin3DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidianxin3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidianxin3DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidianxin3DisplayItem> {
	public Changzhenfangkuaidianxin3DisplayItemRenderer() {
		super(new Changzhenfangkuaidianxin3DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidianxin3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
