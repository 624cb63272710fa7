/*
 * Pairs XiaoHongTaoFuHaiLingEntity with a renderer that only names its texture, so any drawing
 * comes from the inherited EntityRenderer methods.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoHongTaoFuHaiLingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoHongTaoFuHaiLingRenderer extends EntityRenderer<XiaoHongTaoFuHaiLingEntity> {
	public XiaoHongTaoFuHaiLingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every XiaoHongTaoFuHaiLingEntity shares this one texture
	 * path, which parse checks for legal namespace and path characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoHongTaoFuHaiLingEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_hong_tao_fu_hai_ling.png");
	}
}
