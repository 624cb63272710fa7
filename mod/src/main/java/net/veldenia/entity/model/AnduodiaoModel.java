/*
 * Supplies GeckoLib with the resources for AnduodiaoEntity: fixed ying2 animation and geometry
 * files, plus a texture chosen per entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.AnduodiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnduodiaoModel extends GeoModel<AnduodiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(AnduodiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/ying2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnduodiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/ying2.geo.json");
    }

    /**
     * Each call rebuilds the path from getTexture, so a value of "red" gives
     * veldenia:textures/entities/red.png, and a changed value is used on the next lookup.
     */
    @Override
    public ResourceLocation getTextureResource(AnduodiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
