/*
 * Maps every XuanxizishengxianEntity to one fixed texture, with the actual drawing taken unchanged
 * from the inherited EntityRenderer behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuanxizishengxianEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuanxizishengxianRenderer extends EntityRenderer<XuanxizishengxianEntity> {
	public XuanxizishengxianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No entity state is read; parse validates the literal on each call and throws if it stops
	 * being a legal namespaced path.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuanxizishengxianEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xuanxizishengxian.png");
	}
}
