/*
 * Maps every XiaoHuoXiongEntity to one constant texture, and all rendering beyond that lookup
 * comes from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoHuoXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoHuoXiongRenderer extends EntityRenderer<XiaoHuoXiongEntity> {
	public XiaoHuoXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read, and parse fails with an exception if the literal gains characters a
	 * resource path cannot hold.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoHuoXiongEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_huo_xiong.png");
	}
}
