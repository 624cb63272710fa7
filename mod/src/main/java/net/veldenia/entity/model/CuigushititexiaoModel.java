/*
 * Gives GeckoLib the lvdaotexiao animation and geometry for CuigushititexiaoEntity;
 * CuiushititexiaoModel points at the same files, so only the texture name from getTexture can make
 * the two look different.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.CuigushititexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuigushititexiaoModel extends GeoModel<CuigushititexiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(CuigushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/lvdaotexiao.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CuigushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/lvdaotexiao.geo.json");
    }

    /**
     * A getTexture of "x" yields veldenia:textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(CuigushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
