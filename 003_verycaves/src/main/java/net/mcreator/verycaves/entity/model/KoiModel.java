/*
 * Points GeckoLib at the koi animation and geometry files in the "deepwaters" namespace. The
 * texture is chosen per entity, so one geometry can carry different skins.
 */
package net.mcreator.verycaves.entity.model;

import net.mcreator.verycaves.entity.KoiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoiModel extends GeoModel<KoiEntity> {
    @Override
    public ResourceLocation getAnimationResource(KoiEntity entity) {
        return new ResourceLocation("deepwaters", "animations/koi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KoiEntity entity) {
        return new ResourceLocation("deepwaters", "geo/koi.geo.json");
    }

    /**
     * Reads the entity's texture name on each call. For example, "koi" resolves to
     * deepwaters:textures/entities/koi.png, and a null name resolves to "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(KoiEntity entity) {
        return new ResourceLocation("deepwaters", "textures/entities/" + entity.getTexture() + ".png");
    }
}
