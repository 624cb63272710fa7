/*
 * Client renderer giving YanXuQuanEntity one static texture. Drawing beyond the texture choice is
 * inherited from EntityRenderer without change.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YanXuQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YanXuQuanRenderer extends EntityRenderer<YanXuQuanEntity> {
	public YanXuQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YanXuQuanEntity entity) {
		// The namespace before the colon selects this mod's asset folder. The remainder is the
		// path yan_xu_quan.png within textures/entities.
		return ResourceLocation.parse("veldenia:textures/entities/yan_xu_quan.png");
	}
}
