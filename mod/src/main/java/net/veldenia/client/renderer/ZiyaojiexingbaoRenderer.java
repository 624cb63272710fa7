/*
 * Renderer for ZiyaojiexingbaoEntity that supplies a constant texture. Everything else is handled
 * by EntityRenderer, built from the provider context.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZiyaojiexingbaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZiyaojiexingbaoRenderer extends EntityRenderer<ZiyaojiexingbaoEntity> {
	public ZiyaojiexingbaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZiyaojiexingbaoEntity entity) {
		// The entity argument is unused. The asset name is the lowercased class name without
		// separators, giving ziyaojiexingbao.png.
		return ResourceLocation.parse("veldenia:textures/entities/ziyaojiexingbao.png");
	}
}
