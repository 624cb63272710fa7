/*
 * Gives PaiMaiHangDianYuanEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, which always returns the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.PaiMaiHangDianYuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PaiMaiHangDianYuanRenderer extends EntityRenderer<PaiMaiHangDianYuanEntity> {
	public PaiMaiHangDianYuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PaiMaiHangDianYuanEntity entity) {
		// The entity is ignored; parse splits the underscored constant into namespace veldenia and
		// path.
		return ResourceLocation.parse("veldenia:textures/entities/pai_mai_hang_dian_yuan.png");
	}
}
