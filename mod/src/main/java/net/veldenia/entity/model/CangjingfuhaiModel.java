/*
 * Tells GeckoLib which cangjingfuhai animation and model files to load for CangjingfuhaiEntity,
 * and which texture to draw it with.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.CangjingfuhaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CangjingfuhaiModel extends GeoModel<CangjingfuhaiEntity> {
    @Override
    public ResourceLocation getAnimationResource(CangjingfuhaiEntity entity) {
        return ResourceLocation.parse("veldenia:animations/cangjingfuhai.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CangjingfuhaiEntity entity) {
        return ResourceLocation.parse("veldenia:geo/cangjingfuhai.geo.json");
    }

    /**
     * The texture is looked up per instance, so two entities of this type render with different
     * skins when their getTexture values differ; a value of "a" resolves to
     * veldenia:textures/entities/a.png.
     */
    @Override
    public ResourceLocation getTextureResource(CangjingfuhaiEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
