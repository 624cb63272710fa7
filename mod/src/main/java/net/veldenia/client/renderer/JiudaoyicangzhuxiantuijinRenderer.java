/*
 * Draws JiudaoyicangzhuxiantuijinEntity with the stock EntityRenderer, supplying only a texture
 * location that is the same for every entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiudaoyicangzhuxiantuijinEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiudaoyicangzhuxiantuijinRenderer extends EntityRenderer<JiudaoyicangzhuxiantuijinEntity> {
	public JiudaoyicangzhuxiantuijinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiudaoyicangzhuxiantuijinEntity entity) {
		// This is parsed on every call; an invalid character anywhere in this long path would make
		// parse throw at render time instead of failing earlier.
		return ResourceLocation.parse("veldenia:textures/entities/jiudaoyicangzhuxiantuijin.png");
	}
}
