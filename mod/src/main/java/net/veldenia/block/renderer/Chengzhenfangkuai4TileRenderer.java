/*
 * Renders Chengzhenfangkuai4TileEntity through GeckoLib with its block model, forcing a
 * translucent render type so transparent areas of the texture blend rather than drawing solid.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai4TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai4TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai4TileEntity> {
	public Chengzhenfangkuai4TileRenderer() {
		// The model passed to super is what GeckoLib asks for geometry, animation and texture when
		// it draws this entity type.
		super(new Chengzhenfangkuai4BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
