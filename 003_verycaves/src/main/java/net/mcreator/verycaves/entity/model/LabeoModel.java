/*
 * Gives GeckoLib fixed labeo animation and geometry locations under "deepwaters". The texture is
 * looked up per entity through its getTexture value.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.LabeoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabeoModel extends GeoModel<LabeoEntity> {
    @Override
    public ResourceLocation getAnimationResource(LabeoEntity entity) {
        return new ResourceLocation("deepwaters", "animations/labeo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LabeoEntity entity) {
        return new ResourceLocation("deepwaters", "geo/labeo.geo.json");
    }

    /**
     * The result is textures/entities/<getTexture()>.png. For example, "labeo" maps to
     * deepwaters:textures/entities/labeo.png, and null maps to "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(LabeoEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
