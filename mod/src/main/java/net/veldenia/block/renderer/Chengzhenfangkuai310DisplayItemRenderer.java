/*
 * Renders Chengzhenfangkuai310DisplayItem as a GeckoLib item. The display model from the
 * constructor gives geometry and animation, and the overridden render type makes texture alpha
 * blend translucently.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai310DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai310DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai310DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai310DisplayItem> {
	public Chengzhenfangkuai310DisplayItemRenderer() {
		// This renderer owns a new display model instance, and GeckoLib reads geometry, animations
		// and the texture location from that model.
		super(new Chengzhenfangkuai310DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai310DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
