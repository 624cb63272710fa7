/*
 * Gives YaoYaQuanEntity one unchanging texture on the client. All other behaviour is inherited
 * from the EntityRenderer base class.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YaoYaQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YaoYaQuanRenderer extends EntityRenderer<YaoYaQuanEntity> {
	public YaoYaQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YaoYaQuanEntity entity) {
		// The entity parameter is ignored, and the file yao_ya_quan.png is used for every
		// instance.
		return ResourceLocation.parse("veldenia:textures/entities/yao_ya_quan.png");
	}
}
