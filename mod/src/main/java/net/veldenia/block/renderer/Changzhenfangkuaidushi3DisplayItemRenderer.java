/*
 * Renders the Changzhenfangkuaidushi3DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidushi3DisplayModel, created in the constructor, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidushi3DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidushi3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidushi3DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidushi3DisplayItem> {
	public Changzhenfangkuaidushi3DisplayItemRenderer() {
		super(new Changzhenfangkuaidushi3DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
