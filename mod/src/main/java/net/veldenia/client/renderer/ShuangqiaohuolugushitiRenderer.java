/*
 * Client renderer for ShuangqiaohuolugushitiEntity that passes its context to EntityRenderer and
 * supplies only one constant texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuangqiaohuolugushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuangqiaohuolugushitiRenderer extends EntityRenderer<ShuangqiaohuolugushitiEntity> {
	public ShuangqiaohuolugushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuangqiaohuolugushitiEntity entity) {
		// parse splits the string at the colon into namespace and path, and the result is shared
		// by every instance.
		return ResourceLocation.parse("veldenia:textures/entities/shuangqiaohuolugushiti.png");
	}
}
