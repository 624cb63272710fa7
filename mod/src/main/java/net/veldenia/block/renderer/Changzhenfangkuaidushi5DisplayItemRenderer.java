/*
 * Renders the Changzhenfangkuaidushi5DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaidushi5DisplayModel, created in the constructor, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaidushi5DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaidushi5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaidushi5DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaidushi5DisplayItem> {
	public Changzhenfangkuaidushi5DisplayItemRenderer() {
		super(new Changzhenfangkuaidushi5DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaidushi5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
