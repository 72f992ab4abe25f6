/*
 * Ties the shawk entity to the "sharkz" animation and geometry files in the "deepwaters"
 * namespace. The texture is resolved per entity from its reported name.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.ShawkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShawkModel extends GeoModel<ShawkEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShawkEntity entity) {
        return new ResourceLocation("deepwaters", "animations/sharkz.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShawkEntity entity) {
        return new ResourceLocation("deepwaters", "geo/sharkz.geo.json");
    }

    /**
     * Wraps getTexture() as a png under textures/entities. For example, "sharkz" resolves to
     * deepwaters:textures/entities/sharkz.png, and null resolves to "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(ShawkEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
