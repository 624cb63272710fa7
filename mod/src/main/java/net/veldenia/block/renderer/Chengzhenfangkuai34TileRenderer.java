/*
 * Renders Chengzhenfangkuai34TileEntity with GeckoLib and its block model, overriding the render
 * type to translucent so texture alpha blends instead of drawing solid.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai34TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai34BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai34TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai34TileEntity> {
	public Chengzhenfangkuai34TileRenderer() {
		super(new Chengzhenfangkuai34BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai34TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the renderer's own texture lookup, so the texture,
		// bufferSource and partialTick arguments are ignored.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
