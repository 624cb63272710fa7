/*
 * Maps every XiwangguEntity to one constant texture, with the drawing itself inherited from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiwangguEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiwangguRenderer extends EntityRenderer<XiwangguEntity> {
	public XiwangguRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The location is independent of the entity; parse throws if the constant gains disallowed
	 * characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiwangguEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiwanggu.png");
	}
}
