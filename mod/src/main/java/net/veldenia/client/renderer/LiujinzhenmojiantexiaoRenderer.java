/*
 * Gives LiujinzhenmojiantexiaoEntity the base EntityRenderer behaviour and overrides only the
 * texture lookup, so each instance reports the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LiujinzhenmojiantexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LiujinzhenmojiantexiaoRenderer extends EntityRenderer<LiujinzhenmojiantexiaoEntity> {
	public LiujinzhenmojiantexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LiujinzhenmojiantexiaoEntity entity) {
		// The entity argument is ignored; parse splits the constant at the colon into namespace
		// and path.
		return ResourceLocation.parse("veldenia:textures/entities/liujinzhenmojiantexiao.png");
	}
}
