/*
 * Client renderer that gives YijianjiezhantexiaoshazhaoEntity a single fixed texture. It leaves
 * every other rendering step to the inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YijianjiezhantexiaoshazhaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YijianjiezhantexiaoshazhaoRenderer extends EntityRenderer<YijianjiezhantexiaoshazhaoEntity> {
	public YijianjiezhantexiaoshazhaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YijianjiezhantexiaoshazhaoEntity entity) {
		// The long asset name matches the lowercased class name without separators. Any rename of
		// either the class or the asset must keep this path in step.
		return ResourceLocation.parse("veldenia:textures/entities/yijianjiezhantexiaoshazhao.png");
	}
}
