/*
 * Draws placed Changzhenfangkuaicha3TileEntity blocks through GeckoLib's block renderer, which
 * takes its geometry, animation and texture from the model built in the constructor.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Changzhenfangkuaicha3TileEntity;
import net.veldenia.block.model.Changzhenfangkuaicha3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Changzhenfangkuaicha3TileRenderer extends GeoBlockRenderer<Changzhenfangkuaicha3TileEntity> {
	public Changzhenfangkuaicha3TileRenderer() {
		// Each renderer instance owns its own Changzhenfangkuaicha3BlockModel, and every asset
		// lookup during drawing goes through it.
		super(new Changzhenfangkuaicha3BlockModel());
	}

	@Override
	public RenderType getRenderType(Changzhenfangkuaicha3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation instead of using the texture
		// argument. The translucent entity type blends partly transparent pixels instead of
		// drawing them opaque.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
