/*
 * Client renderer for BingXueHuiKanTeXiaoEntity that adds no drawing of its own to EntityRenderer
 * and always returns one fixed texture, bing_xue_hui_kan_te_xiao.png under the veldenia namespace.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingXueHuiKanTeXiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingXueHuiKanTeXiaoRenderer extends EntityRenderer<BingXueHuiKanTeXiaoEntity> {
	public BingXueHuiKanTeXiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingXueHuiKanTeXiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bing_xue_hui_kan_te_xiao.png");
	}
}
