/*
 * Client renderer for BingXueHuiKanTeXiao2Entity that adds no drawing beyond EntityRenderer and
 * always returns the fixed texture bing_xue_hui_kan_te_xiao_2.png under the veldenia namespace,
 * whatever the entity's state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingXueHuiKanTeXiao2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingXueHuiKanTeXiao2Renderer extends EntityRenderer<BingXueHuiKanTeXiao2Entity> {
	public BingXueHuiKanTeXiao2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingXueHuiKanTeXiao2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bing_xue_hui_kan_te_xiao_2.png");
	}
}
