/*
 * Maps FeishazoushishitiEntity to one texture; the renderer adds nothing else, so drawing follows
 * the inherited EntityRenderer code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.FeishazoushishitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FeishazoushishitiRenderer extends EntityRenderer<FeishazoushishitiEntity> {
	public FeishazoushishitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FeishazoushishitiEntity entity) {
		// The texture name is typed out by hand rather than derived from the class name, so
		// renaming one does not rename the other.
		return ResourceLocation.parse("veldenia:textures/entities/feishazoushishiti.png");
	}
}
