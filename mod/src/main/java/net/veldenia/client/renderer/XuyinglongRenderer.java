/*
 * Client renderer for XuyinglongEntity that adds only a constant texture location. Everything else
 * comes from the EntityRenderer base class.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuyinglongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuyinglongRenderer extends EntityRenderer<XuyinglongEntity> {
	public XuyinglongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(XuyinglongEntity entity) {
		// The same location is returned for every instance and every frame, because nothing about
		// the entity is consulted.
		return ResourceLocation.parse("veldenia:textures/entities/xuyinglong.png");
	}
}
