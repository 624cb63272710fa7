/*
 * Binds FengYuLouDianYuanEntity to one fixed texture, inheriting all other rendering behaviour
 * from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.FengYuLouDianYuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FengYuLouDianYuanRenderer extends EntityRenderer<FengYuLouDianYuanEntity> {
	public FengYuLouDianYuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FengYuLouDianYuanEntity entity) {
		// parse throws if the string holds characters not allowed in a namespace or path, so edits
		// to this literal must stay lowercase.
		return ResourceLocation.parse("veldenia:textures/entities/feng_yu_lou_dian_yuan.png");
	}
}
