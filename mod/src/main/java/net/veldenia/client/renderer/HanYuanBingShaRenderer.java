/*
 * Points HanYuanBingShaEntity at one fixed texture, inheriting the rest of rendering from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HanYuanBingShaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HanYuanBingShaRenderer extends EntityRenderer<HanYuanBingShaEntity> {
	public HanYuanBingShaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HanYuanBingShaEntity entity) {
		// Each capitalised word of the class becomes an underscore-joined part here; parse rejects
		// uppercase if that ever changes.
		return ResourceLocation.parse("veldenia:textures/entities/han_yuan_bing_sha.png");
	}
}
