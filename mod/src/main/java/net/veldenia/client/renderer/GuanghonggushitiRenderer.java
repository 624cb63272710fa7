/*
 * Maps GuanghonggushitiEntity to a single texture; drawing otherwise follows the base
 * EntityRenderer unchanged.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.GuanghonggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuanghonggushitiRenderer extends EntityRenderer<GuanghonggushitiEntity> {
	public GuanghonggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuanghonggushitiEntity entity) {
		// The returned path ignores the entity and is rebuilt by parse on every call rather than
		// stored.
		return ResourceLocation.parse("veldenia:textures/entities/guanghonggushiti.png");
	}
}
