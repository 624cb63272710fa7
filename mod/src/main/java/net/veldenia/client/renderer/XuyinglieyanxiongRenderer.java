/*
 * Supplies the client renderer for XuyinglieyanxiongEntity. It gives every instance one fixed
 * texture, and all other behaviour is inherited unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuyinglieyanxiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuyinglieyanxiongRenderer extends EntityRenderer<XuyinglieyanxiongEntity> {
	public XuyinglieyanxiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(XuyinglieyanxiongEntity entity) {
		// parse splits at the colon: the namespace is veldenia and the path is
		// textures/entities/xuyinglieyanxiong.png. The entity argument is never read.
		return ResourceLocation.parse("veldenia:textures/entities/xuyinglieyanxiong.png");
	}
}
