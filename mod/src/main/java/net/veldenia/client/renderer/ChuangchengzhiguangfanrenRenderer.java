/*
 * Supplies a single fixed texture for ChuangchengzhiguangfanrenEntity and leaves all drawing to
 * the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ChuangchengzhiguangfanrenEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChuangchengzhiguangfanrenRenderer extends EntityRenderer<ChuangchengzhiguangfanrenEntity> {
	public ChuangchengzhiguangfanrenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChuangchengzhiguangfanrenEntity entity) {
		// The file name repeats the class name in lower case, so renaming the image file means
		// changing this string as well.
		return ResourceLocation.parse("veldenia:textures/entities/chuangchengzhiguangfanren.png");
	}
}
