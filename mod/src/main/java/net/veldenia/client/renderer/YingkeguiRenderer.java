/*
 * Renderer for YingkeguiEntity that reports a constant texture. Everything else is inherited from
 * EntityRenderer, built from the provider context.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YingkeguiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YingkeguiRenderer extends EntityRenderer<YingkeguiEntity> {
	public YingkeguiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YingkeguiEntity entity) {
		// It resolves to veldenia:textures/entities/yingkegui.png for all instances, without
		// reading any entity state.
		return ResourceLocation.parse("veldenia:textures/entities/yingkegui.png");
	}
}
