/*
 * Renders Lvdaotexiaoquanxing2Entity through GeckoLib, passing each renderer a new
 * Lvdaotexiaoquanxing2Model for geometry, texture and animation resources.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Lvdaotexiaoquanxing2Model;
import net.veldenia.entity.Lvdaotexiaoquanxing2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Lvdaotexiaoquanxing2Renderer extends GeoEntityRenderer<Lvdaotexiaoquanxing2Entity> {
	public Lvdaotexiaoquanxing2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Lvdaotexiaoquanxing2Model());
	}
}
