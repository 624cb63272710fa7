/*
 * Maps every XuYingXiongEntity to one constant texture, relying on EntityRenderer for the actual
 * drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuYingXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuYingXiongRenderer extends EntityRenderer<XuYingXiongEntity> {
	public XuYingXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Entity state never affects the answer; parse validates the literal on each call and throws
	 * on disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuYingXiongEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xu_ying_xiong.png");
	}
}
