/*
 * Draws placed Changzhenfangkuaicha1TileEntity blocks through GeckoLib's block renderer, which
 * takes its geometry, animation and texture from the model built in the constructor.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaicha1TileEntity;
import net.veldenia.block.model.Changzhenfangkuaicha1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaicha1TileRenderer extends GeoBlockRenderer<Changzhenfangkuaicha1TileEntity> {
	public Changzhenfangkuaicha1TileRenderer() {
		// Each renderer instance owns its own Changzhenfangkuaicha1BlockModel, and every asset
		// lookup during drawing goes through it.
		super(new Changzhenfangkuaicha1BlockModel());
	}

	@Override
	public RenderType getRenderType(Changzhenfangkuaicha1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation instead of using the texture
		// argument. The translucent entity type blends partly transparent pixels instead of
		// drawing them opaque.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
