/*
 * Gives YanWuChangDianYuanEntity a fixed texture for client rendering. It changes nothing else
 * about how EntityRenderer handles the entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YanWuChangDianYuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YanWuChangDianYuanRenderer extends EntityRenderer<YanWuChangDianYuanEntity> {
	public YanWuChangDianYuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YanWuChangDianYuanEntity entity) {
		// The file name uses underscores between the word parts of the class name,
		// yan_wu_chang_dian_yuan, because resource paths allow only lowercase characters.
		return ResourceLocation.parse("veldenia:textures/entities/yan_wu_chang_dian_yuan.png");
	}
}
