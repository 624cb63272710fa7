/*
 * Renders DuanshuzhongziEntity with the mudaozhongzi animation and geometry, which it shares with
 * CitengzhongziModel and DutengzhongziModel.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DuanshuzhongziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuanshuzhongziModel extends GeoModel<DuanshuzhongziEntity> {
    @Override
    public ResourceLocation getAnimationResource(DuanshuzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:animations/mudaozhongzi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DuanshuzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:geo/mudaozhongzi.geo.json");
    }

    /**
     * The texture is the part that can tell these entities apart visually; its path is the
     * getTexture name wrapped as veldenia:textures/entities/<name>.png.
     */
    @Override
    public ResourceLocation getTextureResource(DuanshuzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
