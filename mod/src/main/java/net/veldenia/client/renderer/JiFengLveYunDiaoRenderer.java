/*
 * Draws JiFengLveYunDiaoEntity with the stock EntityRenderer; the only behaviour added here is
 * returning one texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiFengLveYunDiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiFengLveYunDiaoRenderer extends EntityRenderer<JiFengLveYunDiaoEntity> {
	public JiFengLveYunDiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiFengLveYunDiaoEntity entity) {
		// Here the camel-case class name turns into underscores in the file name, giving
		// ji_feng_lve_yun_diao.png, so the two must be kept in step by hand.
		return ResourceLocation.parse("veldenia:textures/entities/ji_feng_lve_yun_diao.png");
	}
}
