/*
 * Renders Chengzhenfangkuai5DisplayItem as a GeckoLib item. The display model from the constructor
 * supplies geometry and animation, and a translucent entity render type blends the texture's
 * alpha.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Chengzhenfangkuai5DisplayItem;
import net.veldenia.block.model.Chengzhenfangkuai5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Chengzhenfangkuai5DisplayItemRenderer extends GeoItemRenderer<Chengzhenfangkuai5DisplayItem> {
	public Chengzhenfangkuai5DisplayItemRenderer() {
		super(new Chengzhenfangkuai5DisplayModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than from the texture
		// argument. The buffer source and partial tick are not used.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
