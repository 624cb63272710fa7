/*
 * Plain EntityRenderer for QiliuHeEntity that forwards its context and overrides only the texture
 * lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QiliuHeEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QiliuHeRenderer extends EntityRenderer<QiliuHeEntity> {
	public QiliuHeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QiliuHeEntity entity) {
		// It returns the same location for every entity, ignoring the argument, and parses the
		// literal on each call.
		return ResourceLocation.parse("veldenia:textures/entities/qiliu_he.png");
	}
}
