/*
 * Maps every XiaoLiaoYuanHuoXiongEntity to one constant texture, and takes the rest of its
 * rendering behaviour from EntityRenderer without change.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoLiaoYuanHuoXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoLiaoYuanHuoXiongRenderer extends EntityRenderer<XiaoLiaoYuanHuoXiongEntity> {
	public XiaoLiaoYuanHuoXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so all instances share this texture; parse throws if the literal
	 * stops being a legal namespaced resource path.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoLiaoYuanHuoXiongEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_liao_yuan_huo_xiong.png");
	}
}
