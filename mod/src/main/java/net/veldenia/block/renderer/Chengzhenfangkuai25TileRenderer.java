/*
 * Renders Chengzhenfangkuai25TileEntity with GeckoLib, taking geometry and animation from its
 * block model. It overrides the render type so texture transparency is blended rather than left
 * opaque.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai25TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai25BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai25TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai25TileEntity> {
	public Chengzhenfangkuai25TileRenderer() {
		// Each renderer owns a new model instance, and GeckoLib consults that model for the
		// geometry, animations and texture of every entity this renderer draws.
		super(new Chengzhenfangkuai25BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai25TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
