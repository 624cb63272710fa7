/*
 * Client renderer for ShibigushitiEntity that passes its context upward and names a single
 * constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShibigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShibigushitiRenderer extends EntityRenderer<ShibigushitiEntity> {
	public ShibigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShibigushitiEntity entity) {
		// The result is identical on every call, because nothing about the entity is read.
		return ResourceLocation.parse("veldenia:textures/entities/shibigushiti.png");
	}
}
