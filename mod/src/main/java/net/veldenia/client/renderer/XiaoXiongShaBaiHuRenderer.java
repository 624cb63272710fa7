/*
 * Maps every XiaoXiongShaBaiHuEntity to one texture under veldenia, and takes all other rendering
 * behaviour unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoXiongShaBaiHuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoXiongShaBaiHuRenderer extends EntityRenderer<XiaoXiongShaBaiHuEntity> {
	public XiaoXiongShaBaiHuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused here; parse throws on each call if the constant ever contains uppercase
	 * letters, spaces or other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoXiongShaBaiHuEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_xiong_sha_bai_hu.png");
	}
}
