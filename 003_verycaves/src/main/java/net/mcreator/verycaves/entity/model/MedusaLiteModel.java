/*
 * Resolves the medusa_lite animation and geometry files for the lite medusa entity under
 * "deepwaters", and builds its texture path per entity. MedusaLiteLayer draws a glow pass over the
 * same geometry file.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.MedusaLiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedusaLiteModel extends GeoModel<MedusaLiteEntity> {
    @Override
    public ResourceLocation getAnimationResource(MedusaLiteEntity entity) {
        return new ResourceLocation("deepwaters", "animations/medusa_lite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MedusaLiteEntity entity) {
        return new ResourceLocation("deepwaters", "geo/medusa_lite.geo.json");
    }

    /**
     * Builds the path from entity.getTexture(). For example, "medusa_lite" gives
     * deepwaters:textures/entities/medusa_lite.png, and a null name gives "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(MedusaLiteEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
