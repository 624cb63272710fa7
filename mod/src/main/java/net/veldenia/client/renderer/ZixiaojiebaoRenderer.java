/*
 * Gives ZixiaojiebaoEntity one static texture on the client. Other rendering is left to the
 * inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZixiaojiebaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZixiaojiebaoRenderer extends EntityRenderer<ZixiaojiebaoEntity> {
	public ZixiaojiebaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZixiaojiebaoEntity entity) {
		// The location does not depend on the entity, so every ZixiaojiebaoEntity shares
		// zixiaojiebao.png.
		return ResourceLocation.parse("veldenia:textures/entities/zixiaojiebao.png");
	}
}
