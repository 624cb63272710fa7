/*
 * Client renderer for RongwenluEntity that forwards its context to the base class and fixes the
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.RongwenluEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RongwenluRenderer extends EntityRenderer<RongwenluEntity> {
	public RongwenluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RongwenluEntity entity) {
		// A constant location is returned on every call, with the namespace before the colon.
		return ResourceLocation.parse("veldenia:textures/entities/rongwenlu.png");
	}
}
