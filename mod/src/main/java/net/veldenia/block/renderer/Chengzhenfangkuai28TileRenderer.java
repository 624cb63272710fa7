/*
 * Renders Chengzhenfangkuai28TileEntity through GeckoLib with its block model, choosing a
 * translucent render type so partly transparent parts of the texture blend with the scene.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai28TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai28BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai28TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai28TileEntity> {
	public Chengzhenfangkuai28TileRenderer() {
		// The model passed to super is what GeckoLib consults for geometry, animation and texture
		// when drawing entities of this type.
		super(new Chengzhenfangkuai28BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai28TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
