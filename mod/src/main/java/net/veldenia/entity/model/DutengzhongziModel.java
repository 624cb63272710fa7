/*
 * Supplies DutengzhongziEntity with the same mudaozhongzi animation and geometry as
 * CitengzhongziModel and DuanshuzhongziModel, so changes to those files affect all three.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DutengzhongziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DutengzhongziModel extends GeoModel<DutengzhongziEntity> {
    @Override
    public ResourceLocation getAnimationResource(DutengzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:animations/mudaozhongzi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DutengzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:geo/mudaozhongzi.geo.json");
    }

    /**
     * Only getTexture differs per entity; "e" resolves to veldenia:textures/entities/e.png.
     */
    @Override
    public ResourceLocation getTextureResource(DutengzhongziEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
