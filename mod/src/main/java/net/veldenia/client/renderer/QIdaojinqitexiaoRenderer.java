/*
 * Client-side renderer for QIdaojinqitexiaoEntity that adds nothing to the base EntityRenderer
 * except one fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QIdaojinqitexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QIdaojinqitexiaoRenderer extends EntityRenderer<QIdaojinqitexiaoEntity> {
	public QIdaojinqitexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QIdaojinqitexiaoEntity entity) {
		// Every entity of this type gets the same texture, since the argument is never read, and
		// the string is parsed again on each call.
		return ResourceLocation.parse("veldenia:textures/entities/q_idaojinqitexiao.png");
	}
}
