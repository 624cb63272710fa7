/*
 * Base EntityRenderer for JingyueshitiEntity, adding nothing but a constant texture lookup and no
 * drawing of its own.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JingyueshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JingyueshitiRenderer extends EntityRenderer<JingyueshitiEntity> {
	public JingyueshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JingyueshitiEntity entity) {
		// Every call yields a new but equal location, since the entity argument is never read.
		return ResourceLocation.parse("veldenia:textures/entities/jingyueshiti.png");
	}
}
