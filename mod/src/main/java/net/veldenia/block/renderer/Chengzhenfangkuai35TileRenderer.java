/*
 * Renders Chengzhenfangkuai35TileEntity through GeckoLib with its block model, using a translucent
 * render type so that transparent parts of the texture blend with the scene.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Chengzhenfangkuai35TileEntity;
import net.veldenia.block.model.Chengzhenfangkuai35BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Chengzhenfangkuai35TileRenderer extends GeoBlockRenderer<Chengzhenfangkuai35TileEntity> {
	public Chengzhenfangkuai35TileRenderer() {
		super(new Chengzhenfangkuai35BlockModel());
	}

	@Override
	public RenderType getRenderType(Chengzhenfangkuai35TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation(animatable) supplies the texture
		// instead. The buffer source and partial tick are unused.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
