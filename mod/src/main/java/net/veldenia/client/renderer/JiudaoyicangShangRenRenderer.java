/*
 * Renders JiudaoyicangShangRenEntity with the base EntityRenderer; the only thing it adds is a
 * single hard-coded texture file.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiudaoyicangShangRenEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiudaoyicangShangRenRenderer extends EntityRenderer<JiudaoyicangShangRenEntity> {
	public JiudaoyicangShangRenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiudaoyicangShangRenEntity entity) {
		// Here the ShangRen part of the class name appears as _shang_ren in the file name, giving
		// jiudaoyicang_shang_ren.png.
		return ResourceLocation.parse("veldenia:textures/entities/jiudaoyicang_shang_ren.png");
	}
}
