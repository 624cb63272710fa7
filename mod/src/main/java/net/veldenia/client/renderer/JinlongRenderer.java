/*
 * EntityRenderer for JinlongEntity whose only override returns a texture that never changes.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JinlongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JinlongRenderer extends EntityRenderer<JinlongEntity> {
	public JinlongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JinlongEntity entity) {
		// Splits at the colon into namespace veldenia and path textures/entities/jinlong.png,
		// whatever entity is passed.
		return ResourceLocation.parse("veldenia:textures/entities/jinlong.png");
	}
}
