/*
 * Renders Chengzhenfangkuai35DisplayItem as a GeckoLib item using its display model. The one
 * override gives every draw a translucent entity render type, so alpha in the texture is blended.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai35DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai35DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai35DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai35DisplayItem> {
	public Chengzhenfangkuai35DisplayItemRenderer() {
		// Each renderer creates and owns a new display model, and GeckoLib reads the geometry,
		// animation and texture location from that model.
		super(new Chengzhenfangkuai35DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai35DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
