/*
 * Renders Chengzhenfangkuai37TileEntity through GeckoLib with its block model. The render type is
 * overridden to translucent so partly transparent texels blend with the scene.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai37TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai37BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai37TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai37TileEntity> {
	public Chengzhenfangkuai37TileRenderer() {
		// The block model passed to super is what GeckoLib consults for geometry, animation and
		// texture whenever it draws this entity type.
		super(new Chengzhenfangkuai37BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai37TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
