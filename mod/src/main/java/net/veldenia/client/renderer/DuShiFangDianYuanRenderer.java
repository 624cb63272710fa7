/*
 * Supplies a single fixed texture for DuShiFangDianYuanEntity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DuShiFangDianYuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DuShiFangDianYuanRenderer extends EntityRenderer<DuShiFangDianYuanEntity> {
	public DuShiFangDianYuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DuShiFangDianYuanEntity entity) {
		// Each capitalised part of the class name becomes an underscore-separated lower-case word,
		// giving du_shi_fang_dian_yuan.png, which all instances share.
		return ResourceLocation.parse("veldenia:textures/entities/du_shi_fang_dian_yuan.png");
	}
}
