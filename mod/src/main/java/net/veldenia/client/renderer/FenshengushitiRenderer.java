/*
 * Associates FenshengushitiEntity with a single texture, leaving every other rendering step to
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.FenshengushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FenshengushitiRenderer extends EntityRenderer<FenshengushitiEntity> {
	public FenshengushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FenshengushitiEntity entity) {
		// The location depends only on this literal, not on the entity passed in, so changing
		// skins means changing this string.
		return ResourceLocation.parse("veldenia:textures/entities/fenshengushiti.png");
	}
}
