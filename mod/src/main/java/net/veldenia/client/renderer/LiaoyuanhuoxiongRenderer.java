/*
 * Gives LiaoyuanhuoxiongEntity the base EntityRenderer behaviour and overrides only the texture
 * lookup, which never depends on entity state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LiaoyuanhuoxiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiaoyuanhuoxiongRenderer extends EntityRenderer<LiaoyuanhuoxiongEntity> {
	public LiaoyuanhuoxiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LiaoyuanhuoxiongEntity entity) {
		// The constant is parsed into namespace veldenia and path
		// textures/entities/liaoyuanhuoxiong.png.
		return ResourceLocation.parse("veldenia:textures/entities/liaoyuanhuoxiong.png");
	}
}
