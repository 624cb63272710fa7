/*
 * Gives ZhongzhounanguxiuEntity a fixed texture on the client. Rendering beyond that is left to
 * the inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhongzhounanguxiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhongzhounanguxiuRenderer extends EntityRenderer<ZhongzhounanguxiuEntity> {
	public ZhongzhounanguxiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhongzhounanguxiuEntity entity) {
		// This unnumbered variant maps to zhongzhounanguxiu.png, and the entity passed in is never
		// consulted.
		return ResourceLocation.parse("veldenia:textures/entities/zhongzhounanguxiu.png");
	}
}
