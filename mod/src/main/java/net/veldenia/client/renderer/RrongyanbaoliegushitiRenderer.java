/*
 * Client renderer for RrongyanbaoliegushitiEntity that adds no drawing of its own and reports a
 * single fixed texture to EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.RrongyanbaoliegushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RrongyanbaoliegushitiRenderer extends EntityRenderer<RrongyanbaoliegushitiEntity> {
	public RrongyanbaoliegushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RrongyanbaoliegushitiEntity entity) {
		// parse splits the string at the colon into namespace and path, and the result is
		// identical for every instance.
		return ResourceLocation.parse("veldenia:textures/entities/rrongyanbaoliegushiti.png");
	}
}
