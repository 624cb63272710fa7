/*
 * Draws placed JinglianzhiluTileEntity blocks through GeckoLib. JinglianzhiluBlockModel supplies
 * their geometry, texture and animations.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.JinglianzhiluTileEntity;
import net.veldenia.block.model.JinglianzhiluBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JinglianzhiluTileRenderer extends GeoBlockRenderer<JinglianzhiluTileEntity> {
	public JinglianzhiluTileRenderer() {
		super(new JinglianzhiluBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not from the passed argument, and wraps it in a
	 * translucent entity render type so partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(JinglianzhiluTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
