/*
 * Gives NuDaoXinBiaoEntity the stock EntityRenderer behaviour and overrides only which texture it
 * reports, constant across instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NuDaoXinBiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NuDaoXinBiaoRenderer extends EntityRenderer<NuDaoXinBiaoEntity> {
	public NuDaoXinBiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NuDaoXinBiaoEntity entity) {
		// Underscored lowercase path, parsed into namespace veldenia and the textures path.
		return ResourceLocation.parse("veldenia:textures/entities/nu_dao_xin_biao.png");
	}
}
