/*
 * Client renderer for YuanyuelinEntity that returns one texture for every instance. It otherwise
 * inherits all behaviour from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YuanyuelinEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YuanyuelinRenderer extends EntityRenderer<YuanyuelinEntity> {
	public YuanyuelinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YuanyuelinEntity entity) {
		// The string is parsed into namespace veldenia and path textures/entities/yuanyuelin.png,
		// both lowercase as parse requires.
		return ResourceLocation.parse("veldenia:textures/entities/yuanyuelin.png");
	}
}
