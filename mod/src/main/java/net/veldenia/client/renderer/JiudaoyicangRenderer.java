/*
 * Plain EntityRenderer for JiudaoyicangEntity whose only behaviour is returning one constant
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiudaoyicangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiudaoyicangRenderer extends EntityRenderer<JiudaoyicangEntity> {
	public JiudaoyicangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiudaoyicangEntity entity) {
		// The entity argument is ignored, so the result is always
		// veldenia:textures/entities/jiudaoyicang.png.
		return ResourceLocation.parse("veldenia:textures/entities/jiudaoyicang.png");
	}
}
