/*
 * EntityRenderer for KeWenSheEntity whose only addition is a fixed texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.KeWenSheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KeWenSheRenderer extends EntityRenderer<KeWenSheEntity> {
	public KeWenSheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KeWenSheEntity entity) {
		// The camel-case name maps to ke_wen_she.png, a link kept only by hand in this string.
		return ResourceLocation.parse("veldenia:textures/entities/ke_wen_she.png");
	}
}
