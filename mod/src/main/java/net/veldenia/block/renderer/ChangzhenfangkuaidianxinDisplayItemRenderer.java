/*
 * Renders the ChangzhenfangkuaidianxinDisplayItem through GeckoLib's item renderer. One
 * ChangzhenfangkuaidianxinDisplayModel, created in the constructor, supplies the geometry,
 * animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.ChangzhenfangkuaidianxinDisplayItem;
import net.veldenia.block.model.ChangzhenfangkuaidianxinDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChangzhenfangkuaidianxinDisplayItemRenderer extends GeoItemRenderer<ChangzhenfangkuaidianxinDisplayItem> {
	public ChangzhenfangkuaidianxinDisplayItemRenderer() {
		super(new ChangzhenfangkuaidianxinDisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaidianxinDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
