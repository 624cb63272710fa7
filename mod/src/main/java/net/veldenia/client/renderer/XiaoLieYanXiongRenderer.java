/*
 * Maps every XiaoLieYanXiongEntity to one fixed texture, and leaves all drawing to the inherited
 * EntityRenderer behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoLieYanXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoLieYanXiongRenderer extends EntityRenderer<XiaoLieYanXiongEntity> {
	public XiaoLieYanXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same location for every instance, reparsed on each call; a literal with characters outside
	 * the resource set makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoLieYanXiongEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_lie_yan_xiong.png");
	}
}
