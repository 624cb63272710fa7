/*
 * Renders the ChangzhenfangkuaidushiDisplayItem through GeckoLib's item renderer. One
 * ChangzhenfangkuaidushiDisplayModel, created when the renderer is built, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.ChangzhenfangkuaidushiDisplayItem;
import net.veldenia.block.model.ChangzhenfangkuaidushiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChangzhenfangkuaidushiDisplayItemRenderer extends GeoItemRenderer<ChangzhenfangkuaidushiDisplayItem> {
	public ChangzhenfangkuaidushiDisplayItemRenderer() {
		super(new ChangzhenfangkuaidushiDisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaidushiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
