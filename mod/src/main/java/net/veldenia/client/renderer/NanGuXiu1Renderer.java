/*
 * Gives NanGuXiu1Entity the base EntityRenderer behaviour and overrides only the texture lookup,
 * one fixed image for all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NanGuXiu1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NanGuXiu1Renderer extends EntityRenderer<NanGuXiu1Entity> {
	public NanGuXiu1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NanGuXiu1Entity entity) {
		// Unlike NanGuXiuRenderer, this path is constant and ignores the entity.
		return ResourceLocation.parse("veldenia:textures/entities/nan_gu_xiu_1.png");
	}
}
