/*
 * Client renderer giving YudaosizhuanshazhaotexiaoEntity one fixed texture. All other rendering
 * behaviour is inherited unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YudaosizhuanshazhaotexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YudaosizhuanshazhaotexiaoRenderer extends EntityRenderer<YudaosizhuanshazhaotexiaoEntity> {
	public YudaosizhuanshazhaotexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YudaosizhuanshazhaotexiaoEntity entity) {
		// The entity argument is ignored. Every instance maps to
		// veldenia:textures/entities/yudaosizhuanshazhaotexiao.png.
		return ResourceLocation.parse("veldenia:textures/entities/yudaosizhuanshazhaotexiao.png");
	}
}
