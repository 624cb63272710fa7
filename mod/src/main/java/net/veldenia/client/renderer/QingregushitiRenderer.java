/*
 * Bare EntityRenderer for QingregushitiEntity, with the context passed through and a single
 * texture override.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QingregushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QingregushitiRenderer extends EntityRenderer<QingregushitiEntity> {
	public QingregushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QingregushitiEntity entity) {
		// The entity is ignored, so all instances use this file, and the string is parsed each
		// time the method is called.
		return ResourceLocation.parse("veldenia:textures/entities/qingregushiti.png");
	}
}
