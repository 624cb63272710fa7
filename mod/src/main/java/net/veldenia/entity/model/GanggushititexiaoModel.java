/*
 * Points GeckoLib at the lvdaotexiao_quanxing animation and geometry for GanggushititexiaoEntity,
 * a different pair from the plain lvdaotexiao files the Cuigushititexiao and Cuiushititexiao
 * models use.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.GanggushititexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GanggushititexiaoModel extends GeoModel<GanggushititexiaoEntity> {
    @Override
    public ResourceLocation getAnimationResource(GanggushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:animations/lvdaotexiao_quanxing.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GanggushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:geo/lvdaotexiao_quanxing.geo.json");
    }

    /**
     * The texture comes from getTexture at call time and is placed under
     * veldenia:textures/entities/ with a .png suffix.
     */
    @Override
    public ResourceLocation getTextureResource(GanggushititexiaoEntity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
