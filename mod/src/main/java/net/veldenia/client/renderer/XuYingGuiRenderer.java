/*
 * Maps every XuYingGuiEntity to one fixed texture, and takes all rendering behaviour unchanged
 * from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuYingGuiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuYingGuiRenderer extends EntityRenderer<XuYingGuiEntity> {
	public XuYingGuiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares this path; parse rejects the literal with an exception if it breaks
	 * resource path rules.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuYingGuiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xu_ying_gui.png");
	}
}
