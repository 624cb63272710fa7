/*
 * Gives QianlianguichenluEntity a plain EntityRenderer whose only override names the texture to
 * bind on the client.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QianlianguichenluEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QianlianguichenluRenderer extends EntityRenderer<QianlianguichenluEntity> {
	public QianlianguichenluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QianlianguichenluEntity entity) {
		// The path is fixed and the entity is ignored, so all instances look alike; the string is
		// parsed into a ResourceLocation on every call.
		return ResourceLocation.parse("veldenia:textures/entities/qianlianguichenlu.png");
	}
}
