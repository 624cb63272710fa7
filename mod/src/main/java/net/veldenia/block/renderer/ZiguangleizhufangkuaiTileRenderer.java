/*
 * Draws ZiguangleizhufangkuaiTileEntity blocks through GeckoLib's block renderer, sharing one
 * ZiguangleizhufangkuaiBlockModel across every block this renderer draws.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.entity.ZiguangleizhufangkuaiTileEntity;
import net.veldenia.block.model.ZiguangleizhufangkuaiBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZiguangleizhufangkuaiTileRenderer extends GeoBlockRenderer<ZiguangleizhufangkuaiTileEntity> {
	public ZiguangleizhufangkuaiTileRenderer() {
		super(new ZiguangleizhufangkuaiBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation instead of the texture argument, and
	 * entityTranslucent keeps the texture's alpha blended when the block is drawn.
	 */
	@Override
	public RenderType getRenderType(ZiguangleizhufangkuaiTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
