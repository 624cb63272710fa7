/*
 * Gives LiushititexiaoEntity the base EntityRenderer behaviour and overrides only which texture it
 * reports, the same for every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LiushititexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiushititexiaoRenderer extends EntityRenderer<LiushititexiaoEntity> {
	public LiushititexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LiushititexiaoEntity entity) {
		// The entity plays no part; the constant yields namespace veldenia and the textures path.
		return ResourceLocation.parse("veldenia:textures/entities/liushititexiao.png");
	}
}
