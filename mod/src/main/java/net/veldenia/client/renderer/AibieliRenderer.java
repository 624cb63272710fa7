/*
 * Client renderer for AibieliEntity that adds no drawing of its own to EntityRenderer and reports
 * the same fixed texture, aibieli.png under the veldenia namespace, for every entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.AibieliEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AibieliRenderer extends EntityRenderer<AibieliEntity> {
	public AibieliRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AibieliEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/aibieli.png");
	}
}
