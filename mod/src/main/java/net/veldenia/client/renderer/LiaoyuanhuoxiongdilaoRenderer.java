/*
 * Gives LiaoyuanhuoxiongdilaoEntity the stock EntityRenderer behaviour and overrides only which
 * texture it reports, one shared by all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LiaoyuanhuoxiongdilaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiaoyuanhuoxiongdilaoRenderer extends EntityRenderer<LiaoyuanhuoxiongdilaoEntity> {
	public LiaoyuanhuoxiongdilaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LiaoyuanhuoxiongdilaoEntity entity) {
		// parse splits at the colon; a character not allowed in a resource path here would make
		// the call throw.
		return ResourceLocation.parse("veldenia:textures/entities/liaoyuanhuoxiongdilao.png");
	}
}
