/*
 * Client renderer for BingXueHuiKanTeXiao3Entity that adds nothing to EntityRenderer's drawing and
 * reports the same texture, bing_xue_hui_kan_te_xiao_3.png under the veldenia namespace, for every
 * instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingXueHuiKanTeXiao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingXueHuiKanTeXiao3Renderer extends EntityRenderer<BingXueHuiKanTeXiao3Entity> {
	public BingXueHuiKanTeXiao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingXueHuiKanTeXiao3Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bing_xue_hui_kan_te_xiao_3.png");
	}
}
