/*
 * Gives DuanshutexiaoEntity the muxiuyulin animation and geometry, and a texture whose file name
 * is whatever the entity's getTexture returns.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DuanshutexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuanshutexiaoModel extends GeoModel<DuanshutexiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(DuanshutexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/muxiuyulin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DuanshutexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/muxiuyulin.geo.json");
    }

    /**
     * When getTexture returns "d" the result is veldenia:textures/entities/d.png; a subfolder is
     * reached only if the returned name itself contains slashes.
     */
    @Override
    public ResourceLocation getTextureResource(DuanshutexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
