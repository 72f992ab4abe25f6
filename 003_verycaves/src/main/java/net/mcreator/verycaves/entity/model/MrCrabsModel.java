/*
 * Points GeckoLib at the "crabs" animation and geometry files for the crab entity, all under
 * "deepwaters". The texture is chosen per entity rather than fixed.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.MrCrabsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrCrabsModel extends GeoModel<MrCrabsEntity> {
    @Override
    public ResourceLocation getAnimationResource(MrCrabsEntity entity) {
        return new ResourceLocation("deepwaters", "animations/crabs.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MrCrabsEntity entity) {
        return new ResourceLocation("deepwaters", "geo/crabs.geo.json");
    }

    /**
     * The entity's texture name fills the gap in textures/entities/<name>.png. For example,
     * "crabs" gives deepwaters:textures/entities/crabs.png, and null gives "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(MrCrabsEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
