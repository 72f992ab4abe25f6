/*
 * Maps the blues medusa entity to the shared "medusa" animation and geometry under "deepwaters".
 * MedusabluesLayer reuses the same geometry for its glow pass, and the texture is chosen per
 * entity.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.MedusabluesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedusabluesModel extends GeoModel<MedusabluesEntity> {
    @Override
    public ResourceLocation getAnimationResource(MedusabluesEntity entity) {
        return new ResourceLocation("deepwaters", "animations/medusa.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MedusabluesEntity entity) {
        return new ResourceLocation("deepwaters", "geo/medusa.geo.json");
    }

    /**
     * Concatenates the entity's texture name into textures/entities/<name>.png. For example,
     * "medusa_blue" gives deepwaters:textures/entities/medusa_blue.png, and null gives "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(MedusabluesEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
