/*
 * Client renderer for AnjiantexiaoEntity that adds no drawing beyond EntityRenderer and returns
 * one fixed texture, anjiantexiao.png under the veldenia namespace, whatever the entity's state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.AnjiantexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnjiantexiaoRenderer extends EntityRenderer<AnjiantexiaoEntity> {
	public AnjiantexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AnjiantexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/anjiantexiao.png");
	}
}
