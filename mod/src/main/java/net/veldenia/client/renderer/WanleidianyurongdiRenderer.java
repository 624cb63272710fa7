/*
 * Gives WanleidianyurongdiEntity a renderer that inherits all drawing and overrides only the
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WanleidianyurongdiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WanleidianyurongdiRenderer extends EntityRenderer<WanleidianyurongdiEntity> {
	/**
	 * The context is forwarded unchanged to EntityRenderer, and nothing else is stored.
	 */
	public WanleidianyurongdiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The location is the same for every instance, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation getTextureLocation(WanleidianyurongdiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wanleidianyurongdi.png");
	}
}
