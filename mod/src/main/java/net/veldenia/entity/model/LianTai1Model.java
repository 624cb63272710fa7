/*
 * Serves GeckoLib the liantai1 geometry and animation, distinct from LianTaiModel's liantai files,
 * along with a texture whose file name the entity supplies on each call.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.LianTai1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LianTai1Model extends GeoModel<LianTai1Entity> {
	@Override
	public ResourceLocation getAnimationResource(LianTai1Entity entity) {
		return ResourceLocation.parse("veldenia:animations/liantai1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LianTai1Entity entity) {
		return ResourceLocation.parse("veldenia:geo/liantai1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LianTai1Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
