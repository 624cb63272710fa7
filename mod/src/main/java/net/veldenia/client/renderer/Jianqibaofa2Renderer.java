/*
 * Pairs Jianqibaofa2Entity with a Jianqibaofa2Model inside GeckoLib's GeoEntityRenderer,
 * overriding nothing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Jianqibaofa2Model;
import net.veldenia.entity.Jianqibaofa2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Jianqibaofa2Renderer extends GeoEntityRenderer<Jianqibaofa2Entity> {
	public Jianqibaofa2Renderer(EntityRendererProvider.Context renderManager) {
		// Because nothing is overridden, any change to appearance belongs in the model class, not
		// in this renderer.
		super(renderManager, new Jianqibaofa2Model());
	}
}
