/*
 * Base EntityRenderer for JiuxiaoleiqiangtexiaoEntity, adding a constant texture and leaving all
 * drawing and other behaviour to the superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiuxiaoleiqiangtexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiuxiaoleiqiangtexiaoRenderer extends EntityRenderer<JiuxiaoleiqiangtexiaoEntity> {
	public JiuxiaoleiqiangtexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiuxiaoleiqiangtexiaoEntity entity) {
		// Never reads the entity, so every instance resolves to namespace veldenia and path
		// textures/entities/jiuxiaoleiqiangtexiao.png.
		return ResourceLocation.parse("veldenia:textures/entities/jiuxiaoleiqiangtexiao.png");
	}
}
