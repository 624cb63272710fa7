/*
 * Renders the Changzhenfangkuaicha5DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaicha5DisplayModel, created when the renderer is built, supplies the geometry,
 * animation and texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaicha5DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaicha5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaicha5DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaicha5DisplayItem> {
	public Changzhenfangkuaicha5DisplayItemRenderer() {
		super(new Changzhenfangkuaicha5DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with whatever lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaicha5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
