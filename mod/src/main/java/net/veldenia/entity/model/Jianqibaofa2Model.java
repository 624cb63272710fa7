/*
 * Points GeckoLib at the canyingjianhong geometry and animation, the same pair JianqibaofaModel
 * returns, so the two entities can differ on screen only through the texture name each reports.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Jianqibaofa2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jianqibaofa2Model extends GeoModel<Jianqibaofa2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Jianqibaofa2Entity entity) {
		return ResourceLocation.parse("veldenia:animations/canyingjianhong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jianqibaofa2Entity entity) {
		return ResourceLocation.parse("veldenia:geo/canyingjianhong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jianqibaofa2Entity entity) {
		// A name with characters other than lowercase letters, digits, _, -, . and / makes parse
		// throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
