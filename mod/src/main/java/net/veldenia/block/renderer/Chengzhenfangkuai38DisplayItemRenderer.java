/*
 * Renders Chengzhenfangkuai38DisplayItem as a GeckoLib item. The display model from the
 * constructor supplies geometry and animation, and a translucent render type lets texture alpha
 * blend.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai38DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai38DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai38DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai38DisplayItem> {
	public Chengzhenfangkuai38DisplayItemRenderer() {
		super(new Chengzhenfangkuai38DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai38DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation and not from the texture argument. The buffer
		// source and partial tick are not consulted.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
