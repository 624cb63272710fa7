/*
 * Renderer for YinyangshengsiheEntity whose texture is chosen per entity. It asks the entity for a
 * name and builds the location from it, inheriting all other behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YinyangshengsiheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YinyangshengsiheRenderer extends EntityRenderer<YinyangshengsiheEntity> {
	public YinyangshengsiheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YinyangshengsiheEntity entity) {
		// The location is rebuilt on every call, so a change in getTexture takes effect on the
		// next frame. For example, a returned name of abc yields
		// veldenia:textures/entities/abc.png. parse throws if the name contains characters a
		// resource path forbids, such as uppercase.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
