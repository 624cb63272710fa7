/*
 * Renders HunshouEntity through the base EntityRenderer; its only addition is a texture lookup
 * that never varies.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HunshouEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HunshouRenderer extends EntityRenderer<HunshouEntity> {
	public HunshouRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HunshouEntity entity) {
		// A new ResourceLocation is parsed on each call, and a malformed string here would make
		// parse throw instead of returning.
		return ResourceLocation.parse("veldenia:textures/entities/hunshou.png");
	}
}
