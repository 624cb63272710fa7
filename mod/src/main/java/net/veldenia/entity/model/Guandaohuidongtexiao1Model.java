/*
 * Gives Guandaohuidongtexiao1Entity the huikantexiao_new animation and geometry, the same files
 * the Guandaohuidongtexiao2, Guandaohuidongtexiao3 and Gunhuidongtexiao1 models use, so editing
 * them changes all four.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Guandaohuidongtexiao1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Guandaohuidongtexiao1Model extends GeoModel<Guandaohuidongtexiao1Entity> {
    @Override
    public ResourceLocation getAnimationResource(Guandaohuidongtexiao1Entity entity) {
        return ResourceLocation.parse("veldenia:animations/huikantexiao_new.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Guandaohuidongtexiao1Entity entity) {
        return ResourceLocation.parse("veldenia:geo/huikantexiao_new.geo.json");
    }

    /**
     * The per-entity look comes only from getTexture; for example "g" gives
     * veldenia:textures/entities/g.png.
     */
    @Override
    public ResourceLocation getTextureResource(Guandaohuidongtexiao1Entity entity) {
        return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
    }
}
