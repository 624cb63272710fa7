/*
 * Resource model for CuiushititexiaoEntity using the lvdaotexiao animation and geometry, the same
 * files CuigushititexiaoModel loads.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.CuiushititexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuiushititexiaoModel extends GeoModel<CuiushititexiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(CuiushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/lvdaotexiao.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CuiushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/lvdaotexiao.geo.json");
    }

    /**
     * The texture path is the only per-entity part: the getTexture string is placed between
     * textures/entities/ and .png, and parse fails on characters not allowed in a path.
     */
    @Override
    public ResourceLocation getTextureResource(CuiushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
