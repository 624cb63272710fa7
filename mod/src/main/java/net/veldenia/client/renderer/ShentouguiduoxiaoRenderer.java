/*
 * Client renderer for ShentouguiduoxiaoEntity that keeps EntityRenderer's behaviour and supplies
 * one constant texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShentouguiduoxiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShentouguiduoxiaoRenderer extends EntityRenderer<ShentouguiduoxiaoEntity> {
	public ShentouguiduoxiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShentouguiduoxiaoEntity entity) {
		// parse splits the string at the colon into namespace and path, and every instance gets
		// the same result.
		return ResourceLocation.parse("veldenia:textures/entities/shentouguiduoxiao.png");
	}
}
