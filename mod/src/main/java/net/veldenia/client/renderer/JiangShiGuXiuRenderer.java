/*
 * Renders JiangShiGuXiuEntity with the base EntityRenderer and, unlike its neighbours, chooses the
 * texture from the entity itself.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiangShiGuXiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiangShiGuXiuRenderer extends EntityRenderer<JiangShiGuXiuEntity> {
	public JiangShiGuXiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiangShiGuXiuEntity entity) {
		// The name comes from the entity on every call, so a getTexture result of abc resolves to
		// veldenia:textures/entities/abc.png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
