/*
 * Maps every XiaoguanggushitiEntity to a single fixed texture, and inherits all of its drawing
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoguanggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoguanggushitiRenderer extends EntityRenderer<XiaoguanggushitiEntity> {
	public XiaoguanggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted; parse validates the constant on each call and throws if the
	 * path stops being legal.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoguanggushitiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiaoguanggushiti.png");
	}
}
