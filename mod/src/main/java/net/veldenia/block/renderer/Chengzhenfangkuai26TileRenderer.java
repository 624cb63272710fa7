/*
 * Renders Chengzhenfangkuai26TileEntity with GeckoLib, pairing it with its block model. The render
 * type is forced to translucent so that partly transparent texels blend with whatever is behind
 * the block.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai26TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai26BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai26TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai26TileEntity> {
	public Chengzhenfangkuai26TileRenderer() {
		super(new Chengzhenfangkuai26BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai26TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than from the texture
		// argument, so a texture passed in by a caller is not applied.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
