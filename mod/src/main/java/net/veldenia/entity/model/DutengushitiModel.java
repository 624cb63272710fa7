/*
 * Resource model for DutengushitiEntity that loads the duteng animation and geometry, and a
 * texture named by the entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DutengushitiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DutengushitiModel extends GeoModel<DutengushitiEntity> {
    @Override
    public ResourceLocation getAnimationResource(DutengushitiEntity entity) {
        return ResourceLocation.parse("veldenia:animations/duteng.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DutengushitiEntity entity) {
        return ResourceLocation.parse("veldenia:geo/duteng.geo.json");
    }

    /**
     * The texture location is computed fresh on each call from getTexture, so it reflects the
     * entity's current value, which must be a valid resource path or parse throws.
     */
    @Override
    public ResourceLocation getTextureResource(DutengushitiEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
