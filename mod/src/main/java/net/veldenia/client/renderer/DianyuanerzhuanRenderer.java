/*
 * Lets each DianyuanerzhuanEntity choose its own texture file, while the base EntityRenderer does
 * the drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DianyuanerzhuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DianyuanerzhuanRenderer extends EntityRenderer<DianyuanerzhuanEntity> {
	public DianyuanerzhuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DianyuanerzhuanEntity entity) {
		// The name is read from the entity on every call, so getTexture() returning "abc" yields
		// veldenia:textures/entities/abc.png, and characters that are invalid in a path make parse
		// throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
