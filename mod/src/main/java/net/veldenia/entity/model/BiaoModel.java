/*
 * Maps BiaoEntity to the biao animation and geometry files, which never vary, and to a texture
 * named by the entity itself.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.BiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiaoModel extends GeoModel<BiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(BiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/biao.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/biao.geo.json");
    }

    /**
     * ResourceLocation.parse throws if getTexture returns characters not allowed in a resource
     * path, such as uppercase letters or spaces.
     */
    @Override
    public ResourceLocation getTextureResource(BiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
