/*
 * Maps the guppie entity to the "guppi" animation and geometry files under the "deepwaters"
 * namespace. The texture path is built per entity from its own texture name.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.GuppieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuppieModel extends GeoModel<GuppieEntity> {
    @Override
    public ResourceLocation getAnimationResource(GuppieEntity entity) {
        return new ResourceLocation("deepwaters", "animations/guppi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GuppieEntity entity) {
        return new ResourceLocation("deepwaters", "geo/guppi.geo.json");
    }

    /**
     * Concatenates entity.getTexture() between a fixed folder and ".png". A name such as
     * "guppi_red" gives textures/entities/guppi_red.png, and a null name becomes "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(GuppieEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
