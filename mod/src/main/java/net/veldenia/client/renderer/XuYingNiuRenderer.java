/*
 * Maps every XuYingNiuEntity to one fixed texture, with all rendering inherited unchanged from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuYingNiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuYingNiuRenderer extends EntityRenderer<XuYingNiuEntity> {
	public XuYingNiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same location for all instances; parse throws if the literal stops being a valid
	 * lowercase namespaced path.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuYingNiuEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xu_ying_niu.png");
	}
}
