/*
 * Client renderer for ZhenbaoxuanguiEntity that only answers which texture to use. That answer is
 * constant across instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhenbaoxuanguiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhenbaoxuanguiRenderer extends EntityRenderer<ZhenbaoxuanguiEntity> {
	public ZhenbaoxuanguiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhenbaoxuanguiEntity entity) {
		// This resolves to veldenia:textures/entities/zhenbaoxuangui.png, and the path must stay
		// lowercase for parse to accept it.
		return ResourceLocation.parse("veldenia:textures/entities/zhenbaoxuangui.png");
	}
}
