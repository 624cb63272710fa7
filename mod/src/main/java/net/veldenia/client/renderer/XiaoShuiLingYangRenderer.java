/*
 * Maps every XiaoShuiLingYangEntity to one constant texture, and relies on the inherited
 * EntityRenderer code for all rendering.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoShuiLingYangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoShuiLingYangRenderer extends EntityRenderer<XiaoShuiLingYangEntity> {
	public XiaoShuiLingYangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No state of the entity is consulted; the literal must remain a valid namespaced lowercase
	 * path or parse throws during rendering.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoShuiLingYangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_shui_ling_yang.png");
	}
}
