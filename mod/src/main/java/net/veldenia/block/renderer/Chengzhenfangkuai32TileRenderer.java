/*
 * Renders Chengzhenfangkuai32TileEntity through GeckoLib with its block model, forcing a
 * translucent render type so that texture alpha blends with the scene.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai32TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai32BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai32TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai32TileEntity> {
	public Chengzhenfangkuai32TileRenderer() {
		// The block model given to super is what GeckoLib asks for geometry, animation and texture
		// whenever it draws this entity type.
		super(new Chengzhenfangkuai32BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai32TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
