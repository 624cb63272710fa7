/*
 * Gives TieguanyingxuyingEntity a stateless renderer whose only override returns a fixed texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TieguanyingxuyingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TieguanyingxuyingRenderer extends EntityRenderer<TieguanyingxuyingEntity> {
	/**
	 * Context is passed straight to the superclass, so construction has no other setup or side
	 * state.
	 */
	public TieguanyingxuyingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares this texture, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(TieguanyingxuyingEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tieguanyingxuying.png");
	}
}
