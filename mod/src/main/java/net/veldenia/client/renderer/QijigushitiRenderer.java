/*
 * Client renderer for QijigushitiEntity that keeps the base EntityRenderer drawing and supplies
 * one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QijigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QijigushitiRenderer extends EntityRenderer<QijigushitiEntity> {
	public QijigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QijigushitiEntity entity) {
		// The path is independent of the entity and is turned into a new ResourceLocation each
		// time this runs.
		return ResourceLocation.parse("veldenia:textures/entities/qijigushiti.png");
	}
}
