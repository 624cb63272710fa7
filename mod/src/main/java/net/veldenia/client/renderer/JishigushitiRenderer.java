/*
 * Renders JishigushitiEntity through the plain EntityRenderer, adding just one texture lookup that
 * never varies.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JishigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JishigushitiRenderer extends EntityRenderer<JishigushitiEntity> {
	public JishigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JishigushitiEntity entity) {
		// Independent of the entity's state; every JishigushitiEntity gets this same
		// jishigushiti.png location.
		return ResourceLocation.parse("veldenia:textures/entities/jishigushiti.png");
	}
}
