/*
 * Gives LuoxuanshuijiangushitiEntity the stock EntityRenderer behaviour and overrides only the
 * texture lookup, so every instance reports one image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LuoxuanshuijiangushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LuoxuanshuijiangushitiRenderer extends EntityRenderer<LuoxuanshuijiangushitiEntity> {
	public LuoxuanshuijiangushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LuoxuanshuijiangushitiEntity entity) {
		// The entity argument is unused; the constant is parsed into namespace veldenia and the
		// textures path.
		return ResourceLocation.parse("veldenia:textures/entities/luoxuanshuijiangushiti.png");
	}
}
