/*
 * Gives ZhiguifuligushitiEntity one constant texture on the client. The rest of the work is
 * inherited from EntityRenderer unchanged.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhiguifuligushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhiguifuligushitiRenderer extends EntityRenderer<ZhiguifuligushitiEntity> {
	public ZhiguifuligushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhiguifuligushitiEntity entity) {
		// The entity argument is unused. Every instance resolves to
		// veldenia:textures/entities/zhiguifuligushiti.png.
		return ResourceLocation.parse("veldenia:textures/entities/zhiguifuligushiti.png");
	}
}
