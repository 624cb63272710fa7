/*
 * Gives QIdaojinqitexiao31Entity the base EntityRenderer behaviour and overrides only the texture
 * lookup, which returns one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QIdaojinqitexiao31Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QIdaojinqitexiao31Renderer extends EntityRenderer<QIdaojinqitexiao31Entity> {
	public QIdaojinqitexiao31Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QIdaojinqitexiao31Entity entity) {
		// The file name splits the class name as q_idaojinqitexiao_31; the entity argument is
		// unused.
		return ResourceLocation.parse("veldenia:textures/entities/q_idaojinqitexiao_31.png");
	}
}
