/*
 * Gives QigaieshitiEntity a bare EntityRenderer whose only override names a fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QigaieshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QigaieshitiRenderer extends EntityRenderer<QigaieshitiEntity> {
	public QigaieshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QigaieshitiEntity entity) {
		// All instances share this texture because the entity is not consulted; the string is
		// parsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/qigaieshiti.png");
	}
}
