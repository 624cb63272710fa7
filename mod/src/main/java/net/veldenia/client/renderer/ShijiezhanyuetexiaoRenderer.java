/*
 * Client renderer for ShijiezhanyuetexiaoEntity that leaves drawing to EntityRenderer and
 * overrides only the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShijiezhanyuetexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShijiezhanyuetexiaoRenderer extends EntityRenderer<ShijiezhanyuetexiaoEntity> {
	public ShijiezhanyuetexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShijiezhanyuetexiaoEntity entity) {
		// parse splits the string at the colon into namespace and path, and all instances share
		// the result.
		return ResourceLocation.parse("veldenia:textures/entities/shijiezhanyuetexiao.png");
	}
}
