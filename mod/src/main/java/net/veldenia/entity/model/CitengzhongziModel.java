/*
 * Renders CitengzhongziEntity with the mudaozhongzi animation and geometry, the same pair
 * DuanshuzhongziModel and DutengzhongziModel use, so editing those asset files changes all three.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.CitengzhongziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitengzhongziModel extends GeoModel<CitengzhongziEntity> {
    @Override
    public ResourceLocation getAnimationResource(CitengzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:animations/mudaozhongzi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CitengzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:geo/mudaozhongzi.geo.json");
    }

    /**
     * The texture name comes from the entity on each call and is wrapped as
     * veldenia:textures/entities/<name>.png.
     */
    @Override
    public ResourceLocation getTextureResource(CitengzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
