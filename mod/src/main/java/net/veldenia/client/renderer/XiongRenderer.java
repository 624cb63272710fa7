/*
 * Maps every XiongEntity to one fixed texture, and leaves drawing to EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiongRenderer extends EntityRenderer<XiongEntity> {
	public XiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused; the literal must stay in lowercase resource syntax or parse throws on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiongEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiong.png");
	}
}
