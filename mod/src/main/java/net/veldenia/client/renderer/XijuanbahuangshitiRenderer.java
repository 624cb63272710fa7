/*
 * Maps every XijuanbahuangshitiEntity to one fixed texture, leaving all drawing to the inherited
 * EntityRenderer code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XijuanbahuangshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XijuanbahuangshitiRenderer extends EntityRenderer<XijuanbahuangshitiEntity> {
	public XijuanbahuangshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Entity-independent and reparsed per call; parse throws if the literal ever contains
	 * uppercase letters, spaces or other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XijuanbahuangshitiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xijuanbahuangshiti.png");
	}
}
