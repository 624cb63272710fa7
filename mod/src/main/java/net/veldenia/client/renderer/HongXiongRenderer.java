/*
 * Tells the game which texture HongXiongEntity uses; rendering is otherwise inherited unchanged.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HongXiongEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HongXiongRenderer extends EntityRenderer<HongXiongEntity> {
	public HongXiongRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HongXiongEntity entity) {
		// The two camel-case words become hong_xiong; the entity argument plays no part in the
		// result.
		return ResourceLocation.parse("veldenia:textures/entities/hong_xiong.png");
	}
}
