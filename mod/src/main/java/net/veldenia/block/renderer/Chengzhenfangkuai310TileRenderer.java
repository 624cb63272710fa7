/*
 * Renders Chengzhenfangkuai310TileEntity through GeckoLib with its block model. The render type is
 * overridden to translucent so partly transparent texels blend rather than showing as solid.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai310TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai310BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai310TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai310TileEntity> {
	public Chengzhenfangkuai310TileRenderer() {
		super(new Chengzhenfangkuai310BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai310TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is recomputed from the animatable, so a texture passed in is not applied.
		// The buffer source and partial tick are also ignored.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
