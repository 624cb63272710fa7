/*
 * GeckoLib renderer for Jianfeng2Entity that hands all drawing to the base class, using a
 * Jianfeng2Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Jianfeng2Model;
import net.veldenia.entity.Jianfeng2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Jianfeng2Renderer extends GeoEntityRenderer<Jianfeng2Entity> {
	public Jianfeng2Renderer(EntityRendererProvider.Context renderManager) {
		// Created once per renderer; no method is overridden, so GeoEntityRenderer's defaults
		// govern rendering.
		super(renderManager, new Jianfeng2Model());
	}
}
