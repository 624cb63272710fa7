/*
 * Draws ChangzhenfangkuaigufangTileEntity blocks in the world through GeckoLib's block renderer. A
 * ChangzhenfangkuaigufangBlockModel made once per renderer provides the geometry, animation and
 * texture.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.ChangzhenfangkuaigufangTileEntity;
import net.veldenia.block.model.ChangzhenfangkuaigufangBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChangzhenfangkuaigufangTileRenderer extends GeoBlockRenderer<ChangzhenfangkuaigufangTileEntity> {
	public ChangzhenfangkuaigufangTileRenderer() {
		super(new ChangzhenfangkuaigufangBlockModel());
	}

	/**
	 * Uses entityTranslucent so that texture alpha is blended rather than cut. The texture is
	 * looked up via getTextureLocation for the animatable, not taken from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(ChangzhenfangkuaigufangTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
