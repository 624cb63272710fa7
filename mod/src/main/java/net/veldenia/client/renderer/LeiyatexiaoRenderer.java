/*
 * Gives LeiyatexiaoEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, so every instance reports the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LeiyatexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeiyatexiaoRenderer extends EntityRenderer<LeiyatexiaoEntity> {
	public LeiyatexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LeiyatexiaoEntity entity) {
		// The entity is ignored; parse splits at the colon into namespace veldenia and the path
		// after it.
		return ResourceLocation.parse("veldenia:textures/entities/leiyatexiao.png");
	}
}
