/*
 * Supplies the medusapink animation and geometry files from the "deepwaters" namespace. The
 * texture location is computed per entity from the name it reports.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.MedusapinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedusapinkModel extends GeoModel<MedusapinkEntity> {
    @Override
    public ResourceLocation getAnimationResource(MedusapinkEntity entity) {
        return new ResourceLocation("deepwaters", "animations/medusapink.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MedusapinkEntity entity) {
        return new ResourceLocation("deepwaters", "geo/medusapink.geo.json");
    }

    /**
     * For example, if getTexture() returns "medusapink", the result is
     * deepwaters:textures/entities/medusapink.png. A null return becomes "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(MedusapinkEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
