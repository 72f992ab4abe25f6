/*
 * Tells GeckoLib where the anglerfish entity's animation, geometry and texture files are. All
 * three paths are in the "deepwaters" namespace, and only the texture changes from one entity to
 * the next.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.AnglerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerfishModel extends GeoModel<AnglerfishEntity> {
    @Override
    public ResourceLocation getAnimationResource(AnglerfishEntity entity) {
        return new ResourceLocation("deepwaters", "animations/anglerfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnglerfishEntity entity) {
        return new ResourceLocation("deepwaters", "geo/anglerfish.geo.json");
    }

    /**
     * The file name comes from entity.getTexture(). A value such as "anglerfish" gives
     * deepwaters:textures/entities/anglerfish.png, and a null gives "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(AnglerfishEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
