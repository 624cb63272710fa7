/*
 * Renders QingfenglungushitiEntity with default EntityRenderer behaviour, adding only a fixed
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QingfenglungushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QingfenglungushitiRenderer extends EntityRenderer<QingfenglungushitiEntity> {
	public QingfenglungushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QingfenglungushitiEntity entity) {
		// The entity argument is unused, so every instance shares this texture, and the namespaced
		// string is reparsed each time.
		return ResourceLocation.parse("veldenia:textures/entities/qingfenglungushiti.png");
	}
}
