/*
 * Client renderer for ShuibigushitiEntity that forwards its context upward and supplies one fixed
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuibigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuibigushitiRenderer extends EntityRenderer<ShuibigushitiEntity> {
	public ShuibigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuibigushitiEntity entity) {
		// The entity is ignored, so every instance shares this namespace-qualified path.
		return ResourceLocation.parse("veldenia:textures/entities/shuibigushiti.png");
	}
}
