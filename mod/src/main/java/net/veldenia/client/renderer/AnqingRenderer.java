/*
 * Client renderer for AnqingEntity that draws nothing beyond EntityRenderer itself and reports the
 * fixed texture anqing.png under the veldenia namespace for every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.AnqingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnqingRenderer extends EntityRenderer<AnqingEntity> {
	public AnqingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AnqingEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/anqing.png");
	}
}
