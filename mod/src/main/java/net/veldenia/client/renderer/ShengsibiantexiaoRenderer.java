/*
 * Client renderer for ShengsibiantexiaoEntity that relies on the base EntityRenderer and names a
 * single fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShengsibiantexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShengsibiantexiaoRenderer extends EntityRenderer<ShengsibiantexiaoEntity> {
	public ShengsibiantexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShengsibiantexiaoEntity entity) {
		// The entity argument goes unread, so this path never varies between instances.
		return ResourceLocation.parse("veldenia:textures/entities/shengsibiantexiao.png");
	}
}
