/*
 * Resource model for Gunhuidongtexiao1Entity that reuses the huikantexiao_new animation and
 * geometry of the three Guandaohuidongtexiao models.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Gunhuidongtexiao1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Gunhuidongtexiao1Model extends GeoModel<Gunhuidongtexiao1Entity> {
    @Override
    public ResourceLocation getAnimationResource(Gunhuidongtexiao1Entity entity) {
        return ResourceLocation.parse("veldenia:animations/huikantexiao_new.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Gunhuidongtexiao1Entity entity) {
        return ResourceLocation.parse("veldenia:geo/huikantexiao_new.geo.json");
    }

    /**
     * Because those files are shared, the texture from getTexture is the per-entity part; it
     * resolves as veldenia:textures/entities/<name>.png on each call.
     */
    @Override
    public ResourceLocation getTextureResource(Gunhuidongtexiao1Entity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
