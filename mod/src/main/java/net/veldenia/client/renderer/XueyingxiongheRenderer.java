/*
 * Maps every XueyingxiongheEntity to one fixed texture, and inherits all other rendering unchanged
 * from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XueyingxiongheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XueyingxiongheRenderer extends EntityRenderer<XueyingxiongheEntity> {
	public XueyingxiongheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so all instances share this path; parse throws on each call if the
	 * literal holds illegal characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XueyingxiongheEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xueyingxionghe.png");
	}
}
