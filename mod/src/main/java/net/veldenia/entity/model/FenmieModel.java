/*
 * Resource model for FenmieEntity: the fenmie animation and geometry, plus a texture the entity
 * names.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.FenmieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FenmieModel extends GeoModel<FenmieEntity> {
    @Override
    public ResourceLocation getAnimationResource(FenmieEntity entity) {
        return ResourceLocation.parse("veldenia:animations/fenmie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FenmieEntity entity) {
        return ResourceLocation.parse("veldenia:geo/fenmie.geo.json");
    }

    /**
     * A getTexture of "f" becomes veldenia:textures/entities/f.png, resolved anew each time
     * GeckoLib asks.
     */
    @Override
    public ResourceLocation getTextureResource(FenmieEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
