/*
 * Renders QingniulaoligushitiEntity with default EntityRenderer behaviour, adding only a fixed
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QingniulaoligushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QingniulaoligushitiRenderer extends EntityRenderer<QingniulaoligushitiEntity> {
	public QingniulaoligushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QingniulaoligushitiEntity entity) {
		// The texture never varies with the entity, and a fresh ResourceLocation is parsed from
		// the literal on every call.
		return ResourceLocation.parse("veldenia:textures/entities/qingniulaoligushiti.png");
	}
}
