/*
 * Resource model for DibaoEntity: the dibao animation and geometry are fixed, and the texture is
 * named by the entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DibaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DibaoModel extends GeoModel<DibaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(DibaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/dibao.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DibaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/dibao.geo.json");
    }

    /**
     * The name is appended as it is, with a .png suffix under textures/entities/; for example "c"
     * gives veldenia:textures/entities/c.png.
     */
    @Override
    public ResourceLocation getTextureResource(DibaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
