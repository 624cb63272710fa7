/*
 * Resource model for CitengushitiEntity whose animation and geometry come from the citeng files,
 * while the texture follows the entity's getTexture value.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.CitengushitiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitengushitiModel extends GeoModel<CitengushitiEntity> {
    @Override
    public ResourceLocation getAnimationResource(CitengushitiEntity entity) {
        return ResourceLocation.parse("veldenia:animations/citeng.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CitengushitiEntity entity) {
        return ResourceLocation.parse("veldenia:geo/citeng.geo.json");
    }

    /**
     * Only the texture path depends on the entity, and the name is joined without checks, so it
     * must already be a valid lowercase path segment or parse throws.
     */
    @Override
    public ResourceLocation getTextureResource(CitengushitiEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
