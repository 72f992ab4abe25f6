/*
 * Supplies GeckoLib with the shrimp animation, geometry and texture locations for the fake shrimpy
 * entity. The first two paths are fixed in the "deepwaters" namespace, and the texture is picked
 * per entity.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.FakeShrimpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeShrimpyModel extends GeoModel<FakeShrimpyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FakeShrimpyEntity entity) {
        return new ResourceLocation("deepwaters", "animations/shrimp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FakeShrimpyEntity entity) {
        return new ResourceLocation("deepwaters", "geo/shrimp.geo.json");
    }

    /**
     * The texture name is read from the entity on each call and wrapped as
     * textures/entities/<name>.png. For example, "shrimp" gives
     * deepwaters:textures/entities/shrimp.png.
     */
    @Override
    public ResourceLocation getTextureResource(FakeShrimpyEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
