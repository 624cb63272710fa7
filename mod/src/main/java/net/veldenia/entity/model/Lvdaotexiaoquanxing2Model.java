/*
 * Maps Lvdaotexiaoquanxing2Entity to its GeckoLib animation, geometry and texture files; animation
 * and geometry are fixed, while the texture follows each instance.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Lvdaotexiaoquanxing2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lvdaotexiaoquanxing2Model extends GeoModel<Lvdaotexiaoquanxing2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Lvdaotexiaoquanxing2Entity entity) {
		return ResourceLocation.parse("veldenia:animations/lvdaotexiao_quanxing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lvdaotexiaoquanxing2Entity entity) {
		return ResourceLocation.parse("veldenia:geo/lvdaotexiao_quanxing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Lvdaotexiaoquanxing2Entity entity) {
		// ResourceLocation.parse throws if getTexture() yields characters that are invalid in a
		// resource path, such as uppercase letters or spaces.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
