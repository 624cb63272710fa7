/*
 * Draws LeidiantexiaoEntity with the stock EntityRenderer, whose only override returns the same
 * texture every time.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LeidiantexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeidiantexiaoRenderer extends EntityRenderer<LeidiantexiaoEntity> {
	public LeidiantexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LeidiantexiaoEntity entity) {
		// Never reads the entity, so every instance resolves to
		// veldenia:textures/entities/leidiantexiao.png, parsed anew on each call.
		return ResourceLocation.parse("veldenia:textures/entities/leidiantexiao.png");
	}
}
