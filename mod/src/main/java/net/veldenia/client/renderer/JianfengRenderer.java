/*
 * Uses the base EntityRenderer for JianfengEntity, overriding only the texture lookup, which
 * returns a constant.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JianfengEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JianfengRenderer extends EntityRenderer<JianfengEntity> {
	public JianfengRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JianfengEntity entity) {
		// Unlike Jianfeng2Renderer, this class has no Geo model; it returns the flat path
		// veldenia:textures/entities/jianfeng.png.
		return ResourceLocation.parse("veldenia:textures/entities/jianfeng.png");
	}
}
