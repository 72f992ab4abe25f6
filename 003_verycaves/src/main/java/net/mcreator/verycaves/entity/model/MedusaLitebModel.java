/*
 * Uses the same medusa_lite animation and geometry as MedusaLiteModel, so the two entity types
 * share shape and motion. Only the texture name taken from the entity can tell them apart.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.MedusaLitebEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedusaLitebModel extends GeoModel<MedusaLitebEntity> {
    @Override
    public ResourceLocation getAnimationResource(MedusaLitebEntity entity) {
        return new ResourceLocation("deepwaters", "animations/medusa_lite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MedusaLitebEntity entity) {
        return new ResourceLocation("deepwaters", "geo/medusa_lite.geo.json");
    }

    /**
     * The texture name is read from the entity each time. For example, "medusa_lite_b" yields
     * deepwaters:textures/entities/medusa_lite_b.png, and null yields "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(MedusaLitebEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
