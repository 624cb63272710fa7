/*
 * Renders Quanshitexiao2Entity through GeckoLib, leaving geometry, texture and animation choices
 * to Quanshitexiao2Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Quanshitexiao2Model;
import net.veldenia.entity.Quanshitexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Quanshitexiao2Renderer extends GeoEntityRenderer<Quanshitexiao2Entity> {
	public Quanshitexiao2Renderer(EntityRendererProvider.Context renderManager) {
		// The model instance is created here for this renderer and used whenever the entity is
		// drawn.
		super(renderManager, new Quanshitexiao2Model());
	}
}
