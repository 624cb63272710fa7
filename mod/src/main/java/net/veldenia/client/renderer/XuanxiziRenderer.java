/*
 * Maps every XuanxiziEntity to one fixed texture, leaving all drawing to the inherited
 * EntityRenderer code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuanxiziEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuanxiziRenderer extends EntityRenderer<XuanxiziEntity> {
	public XuanxiziRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused; parse reruns on each call and throws if the constant holds illegal
	 * characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuanxiziEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xuanxizi.png");
	}
}
