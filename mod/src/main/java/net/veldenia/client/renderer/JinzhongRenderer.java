/*
 * Base EntityRenderer for JinzhongEntity with a constant texture, and no override of its drawing
 * methods.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JinzhongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JinzhongRenderer extends EntityRenderer<JinzhongEntity> {
	public JinzhongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JinzhongEntity entity) {
		// Rebuilt on every call; resolves to namespace veldenia and path
		// textures/entities/jinzhong.png.
		return ResourceLocation.parse("veldenia:textures/entities/jinzhong.png");
	}
}
