/*
 * Client renderer for ShouGouShangRenEntity that keeps base EntityRenderer behaviour but picks
 * each instance's texture from the entity itself.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShouGouShangRenEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShouGouShangRenRenderer extends EntityRenderer<ShouGouShangRenEntity> {
	public ShouGouShangRenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShouGouShangRenEntity entity) {
		// The name is read on every call, so if getTexture returns "abc" the location becomes
		// veldenia:textures/entities/abc.png, and the value must consist only of characters
		// ResourceLocation accepts or parse throws.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
