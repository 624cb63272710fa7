/*
 * Client renderer for TengyunEntity that only overrides the texture lookup; all other behaviour is
 * inherited.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TengyunEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TengyunRenderer extends EntityRenderer<TengyunEntity> {
	/**
	 * The constructor just forwards the provider context to EntityRenderer and keeps nothing else.
	 */
	public TengyunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TengyunEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tengyun.png");
	}
}
