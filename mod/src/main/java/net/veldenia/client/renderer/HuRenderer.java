/*
 * Gives HuEntity one fixed texture and inherits all drawing behaviour from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuRenderer extends EntityRenderer<HuEntity> {
	public HuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuEntity entity) {
		// Built by parse on every call and identical for every instance, since the entity is never
		// read.
		return ResourceLocation.parse("veldenia:textures/entities/hu.png");
	}
}
