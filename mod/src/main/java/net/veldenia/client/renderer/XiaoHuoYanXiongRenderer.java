/*
 * Maps every XiaoHuoYanXiongEntity to one constant texture, and all other rendering behaviour is
 * taken unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoHuoYanXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoHuoYanXiongRenderer extends EntityRenderer<XiaoHuoYanXiongEntity> {
	public XiaoHuoYanXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same location regardless of entity state; the literal must stay in lowercase
	 * resource syntax or parse throws.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoHuoYanXiongEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_huo_yan_xiong.png");
	}
}
