/*
 * Renders Nanmin2Entity through GeckoLib; each renderer creates a Nanmin2Model supplying geometry,
 * texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Nanmin2Model;
import net.veldenia.entity.Nanmin2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nanmin2Renderer extends GeoEntityRenderer<Nanmin2Entity> {
	public Nanmin2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nanmin2Model());
	}
}
