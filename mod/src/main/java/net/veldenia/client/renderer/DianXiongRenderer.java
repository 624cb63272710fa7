/*
 * Gives DianXiongEntity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DianXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DianXiongRenderer extends EntityRenderer<DianXiongEntity> {
	public DianXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DianXiongEntity entity) {
		// The camel-case class name maps to the underscored file name dian_xiong.png, which every
		// instance shares.
		return ResourceLocation.parse("veldenia:textures/entities/dian_xiong.png");
	}
}
