/*
 * Client renderer for RongyaowuqiangEntity that keeps the base EntityRenderer behaviour and
 * overrides only the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.RongyaowuqiangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RongyaowuqiangRenderer extends EntityRenderer<RongyaowuqiangEntity> {
	public RongyaowuqiangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RongyaowuqiangEntity entity) {
		// Every instance shares this texture because nothing about the entity is consulted.
		return ResourceLocation.parse("veldenia:textures/entities/rongyaowuqiang.png");
	}
}
