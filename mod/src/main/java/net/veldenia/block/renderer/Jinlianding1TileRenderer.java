/*
 * Draws placed Jinlianding1TileEntity blocks through GeckoLib. Jinlianding1BlockModel supplies
 * their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.Jinlianding1TileEntity;
import net.veldenia.block.model.Jinlianding1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Jinlianding1TileRenderer extends GeoBlockRenderer<Jinlianding1TileEntity> {
	public Jinlianding1TileRenderer() {
		super(new Jinlianding1BlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(Jinlianding1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
