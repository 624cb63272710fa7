/*
 * Gives LieyanxiongEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, which returns one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LieyanxiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LieyanxiongRenderer extends EntityRenderer<LieyanxiongEntity> {
	public LieyanxiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LieyanxiongEntity entity) {
		// The entity argument is ignored; the string is parsed into namespace veldenia and the
		// texture path.
		return ResourceLocation.parse("veldenia:textures/entities/lieyanxiong.png");
	}
}
