/*
 * Gives LiupaitingzichuanchengzhiguangEntity the stock EntityRenderer behaviour and overrides only
 * the texture lookup, which always returns one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LiupaitingzichuanchengzhiguangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiupaitingzichuanchengzhiguangRenderer extends EntityRenderer<LiupaitingzichuanchengzhiguangEntity> {
	public LiupaitingzichuanchengzhiguangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LiupaitingzichuanchengzhiguangEntity entity) {
		// parse splits at the colon; a disallowed character in this path would make the call throw
		// rather than fall back.
		return ResourceLocation.parse("veldenia:textures/entities/liupaitingzichuanchengzhiguang.png");
	}
}
