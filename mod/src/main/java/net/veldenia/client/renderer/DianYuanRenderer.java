/*
 * Gives DianYuanEntity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DianYuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DianYuanRenderer extends EntityRenderer<DianYuanEntity> {
	public DianYuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DianYuanEntity entity) {
		// The camel-case class name maps to the underscored file name dian_yuan.png, which all
		// instances share.
		return ResourceLocation.parse("veldenia:textures/entities/dian_yuan.png");
	}
}
