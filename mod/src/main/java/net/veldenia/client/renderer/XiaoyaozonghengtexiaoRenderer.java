/*
 * Maps every XiaoyaozonghengtexiaoEntity to one constant texture, with all other rendering taken
 * unchanged from the inherited EntityRenderer behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoyaozonghengtexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoyaozonghengtexiaoRenderer extends EntityRenderer<XiaoyaozonghengtexiaoEntity> {
	public XiaoyaozonghengtexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives the same location whatever the entity's state; the literal must stay a valid lowercase
	 * namespaced path or parse throws while rendering.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoyaozonghengtexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiaoyaozonghengtexiao.png");
	}
}
