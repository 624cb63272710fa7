/*
 * Binds DahuotexiaoEntity to the kongjianlifangti animation and geometry files, and to a texture
 * whose name the entity reports.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DahuotexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DahuotexiaoModel extends GeoModel<DahuotexiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(DahuotexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/kongjianlifangti.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DahuotexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/kongjianlifangti.geo.json");
    }

    /**
     * The texture is resolved on every call and not cached here, so changing what getTexture
     * returns swaps the skin without touching the model or animation paths.
     */
    @Override
    public ResourceLocation getTextureResource(DahuotexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
