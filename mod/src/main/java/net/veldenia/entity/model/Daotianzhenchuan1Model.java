/*
 * Points GeckoLib at the chuansongmen animation and geometry for Daotianzhenchuan1Entity, with the
 * texture file picked from the entity's getTexture name.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Daotianzhenchuan1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Daotianzhenchuan1Model extends GeoModel<Daotianzhenchuan1Entity> {
    @Override
    public ResourceLocation getAnimationResource(Daotianzhenchuan1Entity entity) {
        return ResourceLocation.parse("veldenia:animations/chuansongmen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Daotianzhenchuan1Entity entity) {
        return ResourceLocation.parse("veldenia:geo/chuansongmen.geo.json");
    }

    /**
     * Only this path varies per instance; it is rebuilt each call as
     * veldenia:textures/entities/<name>.png, so the texture file must sit in that folder under the
     * returned name.
     */
    @Override
    public ResourceLocation getTextureResource(Daotianzhenchuan1Entity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
