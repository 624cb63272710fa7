/*
 * Binds FengleidianlanghuangEntity to the dian_lang animation and geometry, and to a texture
 * picked by the entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.FengleidianlanghuangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FengleidianlanghuangModel extends GeoModel<FengleidianlanghuangEntity> {
    @Override
    public ResourceLocation getAnimationResource(FengleidianlanghuangEntity entity) {
        return ResourceLocation.parse("veldenia:animations/dian_lang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FengleidianlanghuangEntity entity) {
        return ResourceLocation.parse("veldenia:geo/dian_lang.geo.json");
    }

    /**
     * The getTexture string is inserted unchanged, so it must already follow resource path rules
     * (lowercase letters, digits, underscores, dots, dashes, slashes) or ResourceLocation.parse
     * throws.
     */
    @Override
    public ResourceLocation getTextureResource(FengleidianlanghuangEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
