/*
 * Supplies GuifutexiaoEntity with the guifu animation and geometry, and a texture file named by
 * the entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.GuifutexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuifutexiaoModel extends GeoModel<GuifutexiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(GuifutexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/guifu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuifutexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/guifu.geo.json");
    }

    /**
     * The name from getTexture is used as it is, between textures/entities/ and .png in the
     * veldenia namespace; any character outside the allowed path characters makes parse throw when
     * this runs.
     */
    @Override
    public ResourceLocation getTextureResource(GuifutexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
