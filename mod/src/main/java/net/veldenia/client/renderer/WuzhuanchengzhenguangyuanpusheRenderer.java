/*
 * Renders WuzhuanchengzhenguangyuanpusheEntity with stock EntityRenderer behaviour and a single
 * fixed texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuzhuanchengzhenguangyuanpusheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuzhuanchengzhenguangyuanpusheRenderer extends EntityRenderer<WuzhuanchengzhenguangyuanpusheEntity> {
	/**
	 * The context is passed straight to the superclass, so construction adds no state.
	 */
	public WuzhuanchengzhenguangyuanpusheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The class name has no inner capitals, so the file name is one lowercase word with no
	 * underscores, and it is the same for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuzhuanchengzhenguangyuanpusheEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wuzhuanchengzhenguangyuanpushe.png");
	}
}
