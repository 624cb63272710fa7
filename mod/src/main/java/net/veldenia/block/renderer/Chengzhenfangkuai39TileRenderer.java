/*
 * Renders Chengzhenfangkuai39TileEntity through GeckoLib, taking geometry and animation from its
 * block model. The render type is forced to translucent so texture alpha blends.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai39TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai39BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai39TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai39TileEntity> {
	public Chengzhenfangkuai39TileRenderer() {
		super(new Chengzhenfangkuai39BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai39TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is recomputed from the animatable, so a texture passed in is not applied.
		// The buffer source and partial tick are ignored too.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
