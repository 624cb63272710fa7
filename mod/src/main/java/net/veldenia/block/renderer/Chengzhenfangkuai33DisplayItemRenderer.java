/*
 * Renders Chengzhenfangkuai33DisplayItem as a GeckoLib item using its display model. Every draw
 * uses a translucent entity render type built from that texture, so alpha values blend.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai33DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai33DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai33DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai33DisplayItem> {
	public Chengzhenfangkuai33DisplayItemRenderer() {
		super(new Chengzhenfangkuai33DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai33DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than from the texture argument. The
		// buffer source and partial tick are not used in choosing the render type.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
