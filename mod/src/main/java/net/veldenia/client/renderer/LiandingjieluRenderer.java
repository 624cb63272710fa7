/*
 * Gives LiandingjieluEntity the stock EntityRenderer behaviour, overriding only the texture
 * lookup, so every instance reports the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LiandingjieluEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiandingjieluRenderer extends EntityRenderer<LiandingjieluEntity> {
	public LiandingjieluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LiandingjieluEntity entity) {
		// The entity argument is unused; renaming the image file means editing this string.
		return ResourceLocation.parse("veldenia:textures/entities/liandingjielu.png");
	}
}
