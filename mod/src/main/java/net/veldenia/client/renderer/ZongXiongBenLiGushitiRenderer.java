/*
 * Renders ZongXiongBenLiGushitiEntity with the plain EntityRenderer base, which draws no model of
 * its own, so this class only supplies the texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZongXiongBenLiGushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZongXiongBenLiGushitiRenderer extends EntityRenderer<ZongXiongBenLiGushitiEntity> {
	public ZongXiongBenLiGushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZongXiongBenLiGushitiEntity entity) {
		// Every instance gets the same location, whatever its state; parse splits the string at
		// the colon into the veldenia namespace and the textures path.
		return ResourceLocation.parse("veldenia:textures/entities/zong_xiong_ben_li_gushiti.png");
	}
}
