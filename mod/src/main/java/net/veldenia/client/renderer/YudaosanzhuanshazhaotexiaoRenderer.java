/*
 * Supplies a static texture for YudaosanzhuanshazhaotexiaoEntity on the client. The base
 * EntityRenderer, built from the provider context, does the rest.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YudaosanzhuanshazhaotexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YudaosanzhuanshazhaotexiaoRenderer extends EntityRenderer<YudaosanzhuanshazhaotexiaoEntity> {
	public YudaosanzhuanshazhaotexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YudaosanzhuanshazhaotexiaoEntity entity) {
		// The asset name is the lowercased class name without separators, unlike siblings such as
		// yu_pi_gu_shi_ti, so the exact spelling here matters.
		return ResourceLocation.parse("veldenia:textures/entities/yudaosanzhuanshazhaotexiao.png");
	}
}
