/*
 * Renders Chengzhenfangkuai39DisplayItem as a GeckoLib item using its display model. Each draw
 * uses a translucent entity render type, so the texture's alpha channel blends.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai39DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai39DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai39DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai39DisplayItem> {
	public Chengzhenfangkuai39DisplayItemRenderer() {
		// Each renderer owns a new display model instance, and GeckoLib reads the geometry,
		// animation and texture location from it.
		super(new Chengzhenfangkuai39DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai39DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
