/*
 * Renders LianTai1Entity through GeckoLib, passing each renderer a new LianTai1Model that supplies
 * geometry, texture and animation resources.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.LianTai1Model;
import net.veldenia.entity.LianTai1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LianTai1Renderer extends GeoEntityRenderer<LianTai1Entity> {
	public LianTai1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LianTai1Model());
	}
}
