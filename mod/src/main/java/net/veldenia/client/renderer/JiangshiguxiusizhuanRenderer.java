/*
 * Draws JiangshiguxiusizhuanEntity with the base EntityRenderer, returning one unchanging texture
 * rather than asking the entity for its texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiangshiguxiusizhuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiangshiguxiusizhuanRenderer extends EntityRenderer<JiangshiguxiusizhuanEntity> {
	public JiangshiguxiusizhuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiangshiguxiusizhuanEntity entity) {
		// The path is fixed here, in contrast to JiangShiGuXiuRenderer, which builds it from
		// entity.getTexture().
		return ResourceLocation.parse("veldenia:textures/entities/jiangshiguxiusizhuan.png");
	}
}
