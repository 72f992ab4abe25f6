/*
 * Maps the sea bunny entity to the "seabunnys" animation and geometry files under "deepwaters".
 * Its texture name is taken from the entity instance.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.SeabunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeabunnyModel extends GeoModel<SeabunnyEntity> {
    @Override
    public ResourceLocation getAnimationResource(SeabunnyEntity entity) {
        return new ResourceLocation("deepwaters", "animations/seabunnys.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeabunnyEntity entity) {
        return new ResourceLocation("deepwaters", "geo/seabunnys.geo.json");
    }

    /**
     * The result is textures/entities/<name>.png in "deepwaters". For example, "seabunny_white"
     * gives textures/entities/seabunny_white.png, and a null name gives "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(SeabunnyEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
