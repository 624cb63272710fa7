/*
 * Gives HuiXiongEntity its fixed texture and leaves drawing to the EntityRenderer superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuiXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuiXiongRenderer extends EntityRenderer<HuiXiongEntity> {
	public HuiXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuiXiongEntity entity) {
		// The entity argument is unused, so the texture cannot vary with the entity's state.
		return ResourceLocation.parse("veldenia:textures/entities/hui_xiong.png");
	}
}
