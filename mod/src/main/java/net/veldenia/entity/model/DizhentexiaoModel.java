/*
 * Maps DizhentexiaoEntity onto the dizhen animation and geometry files and a per-entity texture.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DizhentexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DizhentexiaoModel extends GeoModel<DizhentexiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(DizhentexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/dizhen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DizhentexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/dizhen.geo.json");
    }

    /**
     * parse runs on every lookup with the joined string, so an invalid getTexture value shows up
     * as an exception when this method runs, not when the entity is created.
     */
    @Override
    public ResourceLocation getTextureResource(DizhentexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
